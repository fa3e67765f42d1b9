/* Stand-in for ads.SharedFactories of the bundled ad, analytics and transport libraries: what app/core calls. */
package ads;

public class SharedFactories {
    public static Object SET_ENTRY;
    public static Object STATE;
}
