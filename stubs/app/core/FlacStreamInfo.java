/*
 * Stand-in for the media library's FlacStreamInfo: the STREAMINFO block's fields, read from its
 * 34 bytes.
 */
package app.core;

import android.media.MediaFormat;

import java.util.Collections;

public class FlacStreamInfo {

    public final int minBlockSize;

    public final int maxBlockSize;

    public final int minFrameSize;

    public final int maxFrameSize;

    public final int sampleRate;

    public final int channels;

    public final int bitsPerSample;

    public final long totalSamples;

    public final PictureFrame seekTable;

    public final Metadata metadata;

    public FlacStreamInfo(byte[] data, int offset) {
        ParsableBitArray bits = new ParsableBitArray(java.util.Arrays.copyOfRange(data, offset, offset + 18), 18);
        minBlockSize = bits.readBits(16);
        maxBlockSize = bits.readBits(16);
        minFrameSize = bits.readBits(24);
        maxFrameSize = bits.readBits(24);
        sampleRate = bits.readBits(20);
        channels = bits.readBits(3) + 1;
        bitsPerSample = bits.readBits(5) + 1;
        totalSamples = ((long) bits.readBits(4) << 32) | (bits.readBits(16) & 0xFFFFL) << 16 | (bits.readBits(16) & 0xFFFFL);
        seekTable = null;
        metadata = null;
    }

    public FlacStreamInfo(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate,
            int channels, int bitsPerSample, long totalSamples, PictureFrame seekTable, Metadata metadata) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.metadata = metadata;
    }

    public long getDurationUs() {
        return totalSamples * 1000000L / sampleRate;
    }

    /** An audio/flac format whose codec data is the stream marker and STREAMINFO block. */
    public MediaFormat getFormat(byte[] streamInfo, Metadata id3Metadata) {
        // id3Metadata is ignored here, while Media3's FLAC getFormat merges it into the format's
        // metadata.
        MediaFormat format = MediaFormat.createAudioFormat("audio/flac", sampleRate, channels);
        MediaFormatUtil.setIntegerIfSet(format, MediaFormat.KEY_MAX_INPUT_SIZE, maxFrameSize > 0 ? maxFrameSize : -1);
        MediaFormatUtil.setCsdBuffers(format, Collections.singletonList(streamInfo));
        return format;
    }
}
