/* Stand-in for graph.ProviderBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package graph;

public class ProviderBuilder {

    public static app.core.Provider build(app.core.SetFactory a0, int a1) {
        return null;
    }
}
