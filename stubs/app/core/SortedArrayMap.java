/* Stand-in for app.core.SortedArrayMap of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SortedArrayMap {
    public static int marker;

    public void ensureMutable() {
    }
}
