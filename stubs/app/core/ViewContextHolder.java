/* Stand-in for app.core.ViewContextHolder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ViewContextHolder {
    /** The arguments it was built with. */
    public final Object[] args;

    public ViewContextHolder(ViewContext a0) {
        this.args = new Object[] {a0};
    }
}
