/* Stand-in for app.core.VorbisCommentReader of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class VorbisCommentReader {

    public static Metadata buildMetadata(java.util.List a0) {
        return null;
    }

    public static CommentHeader readCommentHeader(ParsableByteArray a0, boolean a1, boolean a2) {
        return null;
    }
}
