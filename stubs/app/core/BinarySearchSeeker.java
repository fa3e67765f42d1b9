/* Stand-in for app.core.BinarySearchSeeker of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BinarySearchSeeker {
    public Object pendingSeek;

    public int handlePendingSeek(DefaultExtractorInput a0, PositionHolder a1) {
        return 0;
    }
}
