/* Stand-in for app.core.oh0EventOutput of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class oh0EventOutput {

    public Object get() {
        return null;
    }
}
