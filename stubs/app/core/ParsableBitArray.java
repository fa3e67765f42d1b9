/*
 * Stand-in for the media library's ParsableBitArray: reads bits most significant first.
 */
package app.core;

public class ParsableBitArray {

    public byte[] data;

    private final int limit;

    private int bitPosition;

    public ParsableBitArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    public int readBits(int count) {
        if (bitPosition + count > limit * 8) {
            throw new IndexOutOfBoundsException();
        }
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            value = (value << 1) | ((data[bitPosition / 8] >> (7 - bitPosition % 8)) & 1);
        }
        return value;
    }
}
