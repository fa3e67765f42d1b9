/* Stand-in for app.core.TokenSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TokenSource {

    public internal.Token token() {
        return null;
    }
}
