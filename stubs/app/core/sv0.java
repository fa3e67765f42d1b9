/* Stand-in for app.core.sv0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class sv0 extends pe0 {

    public nm0 a() {
        return null;
    }

    public sk0 b() {
        return null;
    }

    public ne0 d(dk0 a0, rv0 a1) {
        return null;
    }

    public in1 e() {
        return null;
    }

    public vk1 h() {
        return null;
    }

    public hj1 i() {
        return null;
    }
}
