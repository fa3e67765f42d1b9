/* Stand-in for routing.Routes of the bundled ad, analytics and transport libraries: what app/core calls. */
package routing;

public class Routes extends Route {
    public static Routes DEFAULT = new Routes();
}
