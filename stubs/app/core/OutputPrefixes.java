/* Stand-in for app.core.OutputPrefixes of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class OutputPrefixes {
    public static ByteSequence EMPTY_PREFIX;

    public static ByteSequence legacyPrefix(Object a0) {
        return null;
    }

    public static ByteSequence tinkPrefix(Object a0) {
        return null;
    }
}
