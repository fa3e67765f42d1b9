/* Stand-in for app.core.ImageSetFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ImageSetFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ImageSetFactory(ProviderSet a0) {
        this.args = new Object[] {a0};
    }
}
