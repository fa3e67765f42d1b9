/* Stand-in for app.core.SessionCallback of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface SessionCallback {
}
