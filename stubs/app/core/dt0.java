/* Stand-in for app.core.dt0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class dt0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public dt0(ft0 a0, gt0 a1, ht0 a2, zj2 a3, zj2 a4, zj2 a5, Provider a6, ek0 a7, Object a8, SettingsHolder a9, int a10) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }
}
