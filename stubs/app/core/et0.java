/* Stand-in for app.core.et0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface et0 {
}
