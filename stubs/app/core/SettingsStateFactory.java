/* Stand-in for app.core.SettingsStateFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SettingsStateFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SettingsStateFactory(Object a0, SettingsHolder a1, Provider a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
