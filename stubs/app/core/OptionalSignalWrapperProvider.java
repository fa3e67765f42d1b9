/* Stand-in for app.core.OptionalSignalWrapperProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class OptionalSignalWrapperProvider {

    public Object getName() {
        return null;
    }
}
