/* Stand-in for app.core.ByteSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ByteSource {
    public java.nio.ByteBuffer buffer;

    public long position() {
        return buffer.position();
    }
}
