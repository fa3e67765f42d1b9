/* Stand-in for app.core.LocalSignalFallback of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LocalSignalFallback {
}
