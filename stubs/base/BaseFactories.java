/* Stand-in for base.BaseFactories of the bundled ad, analytics and transport libraries: what app/core calls. */
package base;

public class BaseFactories {
    public static Object SET_ENTRY;
}
