/* Stand-in for a.a_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package a;

public class a_2 {

    public static app.core.zj2 d(app.core.bk2 a0, int a1) {
        return null;
    }

    public static app.core.zj2 d(Object a0, int a1) {
        return null;
    }
}
