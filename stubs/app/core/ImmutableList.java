/* Stand-in for app.core.ImmutableList of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ImmutableList extends java.util.ArrayList {
    public static ImmutableList EMPTY = new ImmutableList();
}
