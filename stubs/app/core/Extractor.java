/* Stand-in for app.core.Extractor of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface Extractor {

    default java.util.List getEmptyList() {
        return null;
    }

    /**
     * Gives null here; in Media3, the default returns the extractor itself.
     */
    default Extractor getUnderlyingImplementation() {
        return null;
    }

    default void init(Session a0) {
    }

    default int read(ExtractorInput a0, PositionHolder a1) throws ExtractorException {
        return 0;
    }

    default void seek(long a0, long a1) {
    }

    default boolean sniff(ExtractorInput a0) {
        return false;
    }
}
