/* Stand-in for app.core.k70 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class k70 {
    public static j70 a;
    public static j70 f;
}
