/*
 * Mutable read state for a byte stream: a count and offset, an output sink, an 8-byte scratch
 * buffer, and a queue of pending blocks with the current block handler.
 */
package app.core;

import java.util.ArrayDeque;

public final class ByteStreamState {
    public long count;
    public int offset;
    public final SinkBuffer sink = new SinkBuffer();
    public final byte[] scratch = new byte[8];
    public final ArrayDeque pendingBlocks = new ArrayDeque<>();
    public BlockHandler current;
    public int remaining;
}
