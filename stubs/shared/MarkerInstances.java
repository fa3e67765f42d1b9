/* Stand-in for shared.MarkerInstances of the bundled ad, analytics and transport libraries: what app/core calls. */
package shared;

public class MarkerInstances extends app.core.MarkerFactory {
    public static MarkerInstances DEFAULT = new MarkerInstances();
}
