/*
 * Model view over a ByteSource that claims all of the source's remaining bytes when constructed.
 * It records the start offset, moves the buffer to its limit and then records the end offset.
 */
package app.core;

import java.nio.Buffer;

public final class ModelBuffer extends AbstractModel {
    static {
        ModelLogs.register(ModelBuffer.class);
    }

    public ModelBuffer(ByteSource byteSource, ModelContainer modelContainer) {
        // The local named position actually holds the count of remaining bytes. For example, a
        // limit of 100 and a position of 40 give 60, so offset becomes 100 and the buffer ends at
        // its limit.
        long position = byteSource.buffer.limit() - byteSource.position();
        source = byteSource;
        startOffset = byteSource.position();

        // skip past the model's bytes
        long offset = byteSource.position() + position;
        ((Buffer) byteSource.buffer).position((int) offset);

        endOffset = byteSource.position();
        container = modelContainer;
    }

    @Override
    public final void close() {
    }

    @Override
    public final String toString() {
        String s = source.toString();
        // The 7 covers the six characters of "model(" plus the closing ")". String.valueOf turns a
        // null into "null" before its length is measured.
        int capacity = String.valueOf(s).length() + 7;
        return new StringBuilder(capacity).append("model(").append(s).append(")").toString();
    }
}
