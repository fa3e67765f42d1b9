/* Stand-in for a1.b_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package a1;

public class b_2 {

    public static void h(app.core.j70 a0) {
    }
}
