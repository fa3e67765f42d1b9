/* Stand-in for a1.b_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package a1;

public class b_2 {
    public static app.core.ef0 W;

    public static void h(app.core.j70 a0) {
    }

    public static void h(app.core.vk1 a0) {
    }

    public static void h(java.util.Set a0) {
    }
}
