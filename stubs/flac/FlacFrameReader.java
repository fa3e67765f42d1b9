/*
 * Stand-in for the media library's FLAC frame header reader: checks the sync code and reads the
 * coded frame or sample number.
 */
package flac;

import app.core.FlacFrameInfo;
import app.core.FlacStreamInfo;
import app.core.ParsableByteArray;

public class FlacFrameReader {

    public static boolean readFrameHeader(ParsableByteArray data, FlacStreamInfo streamInfo, int frameStartMarker,
            FlacFrameInfo frameInfo) {
        if (data.readUnsignedShort() != frameStartMarker) {
            return false;
        }
        boolean variableBlockSize = (frameStartMarker & 1) == 1;
        // Skips the remaining header fields unchecked, whereas ExoPlayer's reader validates them
        // against the stream info and also checks the CRC-8.
        data.skipBytes(2);
        try {
            long number = data.readUtf8EncodedLong();
            frameInfo.sampleNumber = variableBlockSize ? number : number * streamInfo.maxBlockSize;
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
