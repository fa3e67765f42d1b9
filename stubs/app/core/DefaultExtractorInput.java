/*
 * Stand-in for the media library's DefaultExtractorInput, over a byte array: reads move position;
 * peeks look ahead from position + peekOffset without moving it.
 */
package app.core;

public class DefaultExtractorInput implements ExtractorInput {

    private final byte[] source;

    public long position;

    public long streamLength;

    public int peekOffset;

    public DefaultExtractorInput(byte[] source) {
        this.source = source;
        this.streamLength = source.length;
    }

    public long getPeekPosition() {
        return position + peekOffset;
    }

    private int available(long from) {
        return (int) Math.max(0, streamLength - from);
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (available(getPeekPosition()) < length) {
            if (allowEndOfInput) {
                return false;
            }
            // The media library's class throws EOFException at the end of input, but this stub
            // throws IndexOutOfBoundsException here and in its other full peeks, reads and skips.
            throw new IndexOutOfBoundsException("end of input");
        }
        System.arraycopy(source, (int) getPeekPosition(), target, offset, length);
        peekOffset += length;
        return true;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        if (available(getPeekPosition()) < length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new IndexOutOfBoundsException("end of input");
        }
        peekOffset += length;
        return true;
    }

    /** Peeks up to length bytes into target at offset; -1 at the end of input. */
    public int peek(int offset, int length, byte[] target) {
        int count = Math.min(length, available(getPeekPosition()));
        if (count == 0) {
            return -1;
        }
        System.arraycopy(source, (int) getPeekPosition(), target, offset, count);
        peekOffset += count;
        return count;
    }

    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        // With allowEndOfInput set, this stub returns false even when some bytes remain, whereas
        // the media library's readFully throws EOFException once at least one byte was read.
        if (available(position) < length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new IndexOutOfBoundsException("end of input");
        }
        System.arraycopy(source, (int) position, target, offset, length);
        skip(length);
        return true;
    }

    /** Reads up to length bytes into target at offset; -1 at the end of input. */
    public int read(int offset, int length, byte[] target) {
        int count = Math.min(length, available(position));
        if (count == 0) {
            return -1;
        }
        System.arraycopy(source, (int) position, target, offset, count);
        skip(count);
        return count;
    }

    public void skipFully(int length) {
        if (available(position) < length) {
            throw new IndexOutOfBoundsException("end of input");
        }
        skip(length);
    }

    private void skip(int length) {
        position += length;
        peekOffset = Math.max(0, peekOffset - length);
    }
}
