/*
 * Stand-in for the media library's ID3 decoder: peeks past an ID3v2 tag at the peek position. Its
 * frames are not decoded, so no metadata comes back.
 */
package app.core;

public class Id3Decoder {

    /**
     * framePredicate is never read here; the media library's version passes it on to pick which
     * frames get decoded.
     */
    public Metadata peekId3Data(DefaultExtractorInput input, ProcessorHub framePredicate) {
        int start = input.peekOffset;
        byte[] header = new byte[10];
        while (input.peekFully(header, 0, 10, true)
                && header[0] == 'I' && header[1] == 'D' && header[2] == '3') {
            // the tag size is a 28-bit synchsafe integer
            int size = (header[6] & 0x7F) << 21 | (header[7] & 0x7F) << 14 | (header[8] & 0x7F) << 7 | (header[9] & 0x7F);
            input.advancePeekPosition(size, false);
            start = input.peekOffset;
        }
        input.peekOffset = start;
        return null;
    }
}
