/* Stand-in for app.core.WidgetHolderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class WidgetHolderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public WidgetHolderFactory(androidx.appcompat.widget.k_2 a0) {
        this.args = new Object[] {a0};
    }
}
