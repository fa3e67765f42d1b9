/* Stand-in for component.RequestModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package component;

public class RequestModule {
}
