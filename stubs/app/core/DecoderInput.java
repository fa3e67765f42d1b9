/* Stand-in for app.core.DecoderInput of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DecoderInput {
    /** The arguments it was built with. */
    public final Object[] args;

    public DecoderInput(PreferencesSource a0) {
        this.args = new Object[] {a0};
    }
}
