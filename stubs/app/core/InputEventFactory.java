/* Stand-in for app.core.InputEventFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class InputEventFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public InputEventFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
