/* Stand-in for app.core.oe2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface oe2 {
}
