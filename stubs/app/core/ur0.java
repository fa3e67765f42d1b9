/* Stand-in for app.core.ur0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ur0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ur0(el0 a0, MemoizedProvider a1, hs0 a2, vf0 a3, ls0 a4, zj2 a5, Object a6, zj2 a7, zj2 a8, zj2 a9, zj2 a10, zj2 a11, gs0 a12, MemoizedProvider a13, Object a14, PreferencesSource a15, zj2 a16, zj2 a17, Object a18) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18};
    }
}
