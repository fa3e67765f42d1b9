/* Stand-in for app.core.ClientName of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ClientName {

    public Object get() {
        return null;
    }
}
