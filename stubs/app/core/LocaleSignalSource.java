/* Stand-in for app.core.LocaleSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LocaleSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public LocaleSignalSource(Object a0) {
        this.args = new Object[] {a0};
    }
}
