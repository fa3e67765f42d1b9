/* Stand-in for app.core.ModeBinding of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModeBinding {

    public ModeBinding(ExecutionContext a0, ModeSettings a1) {
    }
}
