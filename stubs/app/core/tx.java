/* Stand-in for app.core.tx of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class tx {
    public static Object b;
}
