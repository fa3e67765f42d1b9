/*
 * Stand-in for the media library's parser exception.
 */
package app.core;

public class ExtractorException extends Exception {

    public ExtractorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets no malformed-content flag, unlike Media3's ParserException factory.
     */
    public static ExtractorException malformed(String message, Throwable cause) {
        return new ExtractorException(message, cause);
    }
}
