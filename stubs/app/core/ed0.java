/* Stand-in for app.core.ed0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface ed0 {
}
