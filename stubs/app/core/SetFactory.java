/* Stand-in for app.core.SetFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SetFactory {
    public static int defaultSize;
    /** The arguments it was built with. */
    public final Object[] args;

    public SetFactory(java.util.List a0, java.util.List a1) {
        this.args = new Object[] {a0, a1};
    }

    public static collect.SetFactoryBuilder builder(int a0, int a1) {
        return null;
    }
}
