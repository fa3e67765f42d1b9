/* Stand-in for app.core.NativeRendererFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NativeRendererFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public NativeRendererFactory(Object a0, MemoizedProvider a1, Object a2, TopicsClient a3, SettingsHolder a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public NativeRendererFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Provider a5, int a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
