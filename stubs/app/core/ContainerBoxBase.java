/* Stand-in for app.core.ContainerBoxBase of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContainerBoxBase {
    public Object boxParser;
    public Object contentEnd;
    public Object contentStart;
    public Object dataSource;

    public String getName() {
        return null;
    }

    public void parse(BufferDataSource a0, java.nio.ByteBuffer a1, long a2, BoxParser a3) {
    }
}
