/* Stand-in for app.core.StaticFactories of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StaticFactories {
    public static NoOpFactory noOp;
}
