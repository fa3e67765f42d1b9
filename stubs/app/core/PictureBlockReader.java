/* Stand-in for app.core.PictureBlockReader of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PictureBlockReader {

    public static ImmutableList read(ParsableByteArray a0) {
        return null;
    }
}
