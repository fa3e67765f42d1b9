/* Stand-in for app.core.GraphModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface GraphModule {
}
