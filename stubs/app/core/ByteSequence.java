/* Stand-in for app.core.ByteSequence of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ByteSequence {

    public Object toByteArray() {
        return null;
    }
}
