/* Stand-in for app.core.ImageFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ImageFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ImageFactory(Binding a0, Binding a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
