/* Stand-in for app.core.TransitionFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TransitionFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public TransitionFactory(Provider a0, InstanceFactory a1) {
        this.args = new Object[] {a0, a1};
    }
}
