/* Stand-in for app.core.NullableSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NullableSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public NullableSignalFactory(InstanceFactory a0) {
        this.args = new Object[] {a0};
    }
}
