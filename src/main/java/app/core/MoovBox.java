/*
 * Box for the "moov" container that, on parse, records its data source, parser and content span,
 * then moves the buffer past the content without reading it.
 */
package app.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class MoovBox extends ContainerBoxBase implements Box {
    public final String name;

    @Override
    public final void parse(BufferDataSource dataSource, ByteBuffer headerWithSize, long contentSize, BoxParser boxParser) {
        dataSource.position();
        headerWithSize.remaining();
        headerWithSize.remaining();
        // Record where the content starts and ends, then skip over it.
        this.dataSource = dataSource;
        this.contentStart = dataSource.position();
        // Example: at position 100 with contentSize 40 the buffer moves to 140, so contentStart is
        // 100 and contentEnd is 140.
        long contentEnd = dataSource.position() + contentSize;
        ((Buffer) dataSource.buffer).position((int) contentEnd);
        this.contentEnd = dataSource.position();
        this.boxParser = boxParser;
    }

    public MoovBox() {
        name = "moov";
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
