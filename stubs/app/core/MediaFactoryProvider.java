/* Stand-in for app.core.MediaFactoryProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MediaFactoryProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public MediaFactoryProvider(MemoizedProvider a0, MemoizedProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
