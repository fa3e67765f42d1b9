/* Stand-in for app.core.HeaderBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HeaderBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public HeaderBuilder(Object a0, SettingsHolder a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
