/* Stand-in for app.core.AdExecutors of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdExecutors {
    public static Background background;
}
