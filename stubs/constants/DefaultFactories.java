/* Stand-in for constants.DefaultFactories of the bundled ad, analytics and transport libraries: what app/core calls. */
package constants;

public class DefaultFactories {
    public static app.core.DefaultFactory defaultFactory;
}
