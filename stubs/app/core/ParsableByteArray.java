/*
 * Stand-in for the media library's ParsableByteArray: a byte array read big-endian from a position
 * up to a limit.
 */
package app.core;

public class ParsableByteArray {

    public byte[] data;

    public int position;

    public int limit;

    public ParsableByteArray(int limit) {
        this(new byte[limit], limit);
    }

    public ParsableByteArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /**
     * Keeps the existing array even if it is shorter than limit, unlike the media library, which
     * allocates a larger one.
     */
    public void reset(int limit) {
        position = 0;
        this.limit = limit;
    }

    /**
     * Unchecked here, while the media library rejects positions outside zero to limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedShort() << 16) | readUnsignedShort();
    }

    /** A UTF-8 style coded number of up to 7 bytes, as FLAC frame headers hold. */
    public long readUtf8EncodedLong() {
        int first = data[position];
        int length = 0;
        for (int bit = 7; bit >= 0; bit--) {
            if ((first & (1 << bit)) == 0) {
                length = 7 - bit;
                break;
            }
        }
        if (length == 1 || length > 7 || position + Math.max(length, 1) > limit) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + first);
        }
        if (length == 0) {
            position++;
            return first;
        }
        long value = first & (0x7F >> length);
        for (int i = 1; i < length; i++) {
            int next = data[position + i];
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + next);
            }
            value = (value << 6) | (next & 0x3F);
        }
        position += length;
        return value;
    }
}
