/* Stand-in for app.core.DelegatingProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DelegatingProvider {
    public Object delegate;

    public Object get() {
        return null;
    }
}
