/* Stand-in for routing.Route of the bundled ad, analytics and transport libraries: what app/core calls. */
package routing;

public class Route {
}
