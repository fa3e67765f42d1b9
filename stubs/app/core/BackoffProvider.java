/* Stand-in for app.core.BackoffProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BackoffProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public BackoffProvider(InstanceProvider a0) {
        this.args = new Object[] {a0};
    }
}
