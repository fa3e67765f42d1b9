/* Stand-in for app.core.TimezoneFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TimezoneFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public TimezoneFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
