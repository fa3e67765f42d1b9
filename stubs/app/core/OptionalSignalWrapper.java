/* Stand-in for app.core.OptionalSignalWrapper of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class OptionalSignalWrapper {
    public OptionalSignalWrapperProvider provider;
}
