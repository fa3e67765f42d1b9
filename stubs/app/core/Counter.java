/* Stand-in for app.core.Counter of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Counter {
    /** The arguments it was built with. */
    public final Object[] args;

    public Counter(int a0) {
        this.args = new Object[] {a0};
    }
}
