/* Stand-in for app.core.SignalProviderSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalProviderSource {
}
