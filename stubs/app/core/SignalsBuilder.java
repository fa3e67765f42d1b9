/* Stand-in for app.core.SignalsBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalsBuilder {
    public Object V;

    public void k() {
    }
}
