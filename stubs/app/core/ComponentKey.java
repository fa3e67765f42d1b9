/* Stand-in for app.core.ComponentKey of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ComponentKey {
    public static Object RENDERER;
    public static Object SIGNALS;
}
