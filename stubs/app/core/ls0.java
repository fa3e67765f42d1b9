/* Stand-in for app.core.ls0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ls0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ls0(Object a0, SettingsHolder a1, zj2 a2, hs0 a3, ff0 a4, rc0 a5, MemoizedProvider a6, zj2 a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
