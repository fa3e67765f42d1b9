/* Stand-in for app.core.Extensions of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Extensions {

    public Object freeze() {
        return null;
    }
}
