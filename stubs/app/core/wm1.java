/* Stand-in for app.core.wm1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class wm1 {
    public static Object RENDERER;
    public static Object SIGNALS;
}
