/* Stand-in for app.core.td0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class td0 {
    public zj2 D0;
    public wc0 E;
    public zj2 F;
    public zj2 H;
    public uj2 M;
    public zj2 N;
    public zj2 O;
    public zj2 Q;
    public zj2 R;
    public zj2 a0_3;
    public zj2 c0;
    public zj2 d;
    public gd0 d0;
    public zj2 e0;
    public zj2 f;
    public qc0 f0;
    public zj2 g;
    public Object g0;
    public zj2 h;
    public zj2 h0;
    public sc0 i;
    public zj2 i0;
    public zj2 j;
    public zj2 j0;
    public zj2 k;
    public zj2 k0;
    public zj2 l;
    public Object m0;
    public af0 p0;
    public zj2 q0;
    public zj2 r;
    public zj2 v;
    public zj2 w;
    public zj2 x;
    public zj2 y;
    public Object z0;

    public static Object A(td0 a0) {
        return null;
    }

    public static zj2 C(td0 a0) {
        return null;
    }

    public static zj2 F(td0 a0) {
        return null;
    }

    public static zj2 H(td0 a0) {
        return null;
    }

    public static zj2 I(td0 a0) {
        return null;
    }

    public static vh0 L(td0 a0) {
        return null;
    }

    public static zj2 M(td0 a0) {
        return null;
    }

    public static zj2 N(td0 a0) {
        return null;
    }

    public static bd0 O(td0 a0) {
        return null;
    }

    public static zj2 P(td0 a0) {
        return null;
    }

    public static ed0 Q(td0 a0) {
        return null;
    }

    public static zj2 R(td0 a0) {
        return null;
    }

    public static zj2 T(td0 a0) {
        return null;
    }

    public static gd0 U(td0 a0) {
        return null;
    }

    public static zj2 V(td0 a0) {
        return null;
    }

    public static zj2 W(td0 a0) {
        return null;
    }

    public static zj2 Y(td0 a0) {
        return null;
    }

    public static sd0 Z(td0 a0) {
        return null;
    }

    public static rd0 a0(td0 a0) {
        return null;
    }

    public static zj2 c0(td0 a0) {
        return null;
    }

    public static te0 d0(td0 a0) {
        return null;
    }

    public static zj2 e0(td0 a0) {
        return null;
    }

    public static zj2 f0(td0 a0) {
        return null;
    }

    public static zj2 g0(td0 a0) {
        return null;
    }

    public static sc0 h0(td0 a0) {
        return null;
    }

    public static zj2 i0(td0 a0) {
        return null;
    }

    public static void j0(td0 a0) {
    }

    public static zj2 k0(td0 a0) {
        return null;
    }

    public static zj2 m0(td0 a0) {
        return null;
    }

    public static hd0 o0(td0 a0) {
        return null;
    }

    public static zj2 p0(td0 a0) {
        return null;
    }

    public static qc0 s(td0 a0) {
        return null;
    }

    public static zj2 t(td0 a0) {
        return null;
    }

    public static zj2 u(td0 a0) {
        return null;
    }

    public static zj2 v(td0 a0) {
        return null;
    }

    public static uj2 x(td0 a0) {
        return null;
    }
}
