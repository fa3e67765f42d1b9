/* Stand-in for w3.a_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package w3;

public class a_2 {

    public static Object h() {
        return null;
    }
}
