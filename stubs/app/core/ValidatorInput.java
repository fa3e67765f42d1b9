/* Stand-in for app.core.ValidatorInput of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ValidatorInput {
    /** The arguments it was built with. */
    public final Object[] args;

    public ValidatorInput(PreferencesSource a0) {
        this.args = new Object[] {a0};
    }
}
