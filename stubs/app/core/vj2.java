/* Stand-in for app.core.vj2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class vj2 {
    /** The arguments it was built with. */
    public final Object[] args;

    public vj2(int a0) {
        this.args = new Object[] {a0};
    }

    public void c(Object a0, zj2 a1) {
    }

    public void c(String a0, ad0 a1) {
    }

    public void c(String a0, bf0 a1) {
    }

    public void c(String a0, cf0 a1) {
    }

    public void c(String a0, dg0 a1) {
    }

    public void c(String a0, qf0 a1) {
    }

    public void c(String a0, vf0 a1) {
    }

    public void c(String a0, xf0 a1) {
    }

    public void c(String a0, zc0 a1) {
    }

    public void c(String a0, zj2 a1) {
    }

    public void c(String a0, c4.v0 a1) {
    }

    public void d(String a0, b91 a1) {
    }

    public void d(String a0, c51 a1) {
    }

    public void d(String a0, fv0 a1) {
    }

    public void d(String a0, n71 a1) {
    }

    public void d(String a0, qh0 a1) {
    }

    public void d(String a0, tv0 a1) {
    }

    public void d(String a0, u71 a1) {
    }

    public void d(String a0, c4.x_2 a1) {
    }

    public wj2 h() {
        return null;
    }
}
