/* Stand-in for app.core.ImmutableLists of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ImmutableLists {
    public static ObjectList EMPTY_ITERATOR;

    public static ImmutableList of(ImmutableList a0) {
        return null;
    }
}
