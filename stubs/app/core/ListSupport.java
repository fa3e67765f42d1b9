/* Stand-in for app.core.ListSupport of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ListSupport {
    public static ListFactory FACTORY;
}
