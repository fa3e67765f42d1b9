/* Stand-in for app.core.EncoderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EncoderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public EncoderFactory(Binding a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public EncoderFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
