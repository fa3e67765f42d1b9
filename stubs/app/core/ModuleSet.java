/* Stand-in for app.core.ModuleSet of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModuleSet {
    /** The arguments it was built with. */
    public final Object[] args;

    public ModuleSet(SetFactory a0) {
        this.args = new Object[] {a0};
    }
}
