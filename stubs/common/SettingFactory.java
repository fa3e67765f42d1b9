/* Stand-in for common.SettingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package common;

public class SettingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SettingFactory(app.core.MemoizedProvider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public SettingFactory(app.core.Provider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public SettingFactory(app.core.Provider a0) {
        this.args = new Object[] {a0};
    }
}
