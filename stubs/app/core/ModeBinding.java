/* Stand-in for app.core.ModeBinding of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModeBinding {
    /** The arguments it was built with. */
    public final Object[] args;

    public ModeBinding(ExecutionContext a0, ModeSettings a1) {
        this.args = new Object[] {a0, a1};
    }
}
