/* Stand-in for a.b_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package a;

public class b_2 {

    public static Object d(String a0) {
        return null;
    }

    public static Object d(String a0, int a1) {
        return null;
    }
}
