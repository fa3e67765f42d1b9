/* Stand-in for app.core.SettingsPairFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SettingsPairFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SettingsPairFactory(LazyProvider a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
