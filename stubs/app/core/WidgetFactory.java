/* Stand-in for app.core.WidgetFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class WidgetFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public WidgetFactory(androidx.appcompat.widget.k_2 a0) {
        this.args = new Object[] {a0};
    }
}
