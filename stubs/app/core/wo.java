/* Stand-in for app.core.wo of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class wo {
    public static Object T2;
    public static Object U2;
    public static Object Z2;
}
