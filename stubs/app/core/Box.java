/* Stand-in for app.core.Box of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface Box {
}
