/* Stand-in for app.core.DispatchRunnable of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DispatchRunnable {
    /** The arguments it was built with. */
    public final Object[] args;

    public DispatchRunnable(android.os.ParcelFileDescriptor.AutoCloseOutputStream a0, byte[] a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
