/* Stand-in for app.core.FlacBinarySearchSeeker of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FlacBinarySearchSeeker extends BinarySearchSeeker {
    public SessionCallback seekMap;
    /** The arguments it was built with. */
    public final Object[] args;

    public FlacBinarySearchSeeker(FlacStreamInfo a0, int a1, long a2, long a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    /**
     * Starts no seek here, unlike Media3's BinarySearchSeeker.
     */
    public void setSeekTargetUs(long a0) {
    }
}
