/* Stand-in for app.core.ThreadPool of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ThreadPool {
    /** The arguments it was built with. */
    public final Object[] args;

    public ThreadPool(Object a0) {
        this.args = new Object[] {a0};
    }
}
