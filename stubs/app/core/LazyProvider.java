/* Stand-in for app.core.LazyProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface LazyProvider extends Provider {
}
