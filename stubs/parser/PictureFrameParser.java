/* Stand-in for parser.PictureFrameParser of the bundled ad, analytics and transport libraries: what app/core calls. */
package parser;

public class PictureFrameParser {

    public static app.core.PictureFrame parse(app.core.ParsableByteArray a0) {
        return null;
    }
}
