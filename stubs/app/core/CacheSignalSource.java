/* Stand-in for app.core.CacheSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CacheSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public CacheSignalSource(Object a0) {
        this.args = new Object[] {a0};
    }
}
