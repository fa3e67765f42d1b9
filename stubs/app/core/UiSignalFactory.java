/* Stand-in for app.core.UiSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class UiSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public UiSignalFactory(InstanceFactory a0) {
        this.args = new Object[] {a0};
    }
}
