/* Stand-in for app.core.sj2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class sj2 {

    public static zj2 c(Provider a0) {
        return null;
    }

    public static zj2 c(ad0 a0) {
        return null;
    }

    public static zj2 c(ah0 a0) {
        return null;
    }

    public static zj2 c(am0 a0) {
        return null;
    }

    public static zj2 c(bf0 a0) {
        return null;
    }

    public static zj2 c(bs0 a0) {
        return null;
    }

    public static zj2 c(bx0 a0) {
        return null;
    }

    public static zj2 c(cf0 a0) {
        return null;
    }

    public static zj2 c(cl0 a0) {
        return null;
    }

    public static zj2 c(cl1 a0) {
        return null;
    }

    public static zj2 c(co1 a0) {
        return null;
    }

    public static zj2 c(df0 a0) {
        return null;
    }

    public static zj2 c(dg0 a0) {
        return null;
    }

    public static zj2 c(dh0 a0) {
        return null;
    }

    public static zj2 c(di0 a0) {
        return null;
    }

    public static zj2 c(dt0 a0) {
        return null;
    }

    public static zj2 c(eh0 a0) {
        return null;
    }

    public static zj2 c(f60 a0) {
        return null;
    }

    public static zj2 c(f81 a0) {
        return null;
    }

    public static zj2 c(fh0 a0) {
        return null;
    }

    public static zj2 c(fw0 a0) {
        return null;
    }

    public static zj2 c(gh0 a0) {
        return null;
    }

    public static zj2 c(gl0 a0) {
        return null;
    }

    public static zj2 c(gw0 a0) {
        return null;
    }

    public static zj2 c(hh0 a0) {
        return null;
    }

    public static zj2 c(ih0 a0) {
        return null;
    }

    public static zj2 c(il0 a0) {
        return null;
    }

    public static zj2 c(jl0 a0) {
        return null;
    }

    public static zj2 c(jm0 a0) {
        return null;
    }

    public static zj2 c(kk0 a0) {
        return null;
    }

    public static zj2 c(l41 a0) {
        return null;
    }

    public static zj2 c(ll0 a0) {
        return null;
    }

    public static zj2 c(mg0 a0) {
        return null;
    }

    public static zj2 c(mi0 a0) {
        return null;
    }

    public static zj2 c(n81 a0) {
        return null;
    }

    public static zj2 c(nl0 a0) {
        return null;
    }

    public static zj2 c(nr0 a0) {
        return null;
    }

    public static zj2 c(ny0 a0) {
        return null;
    }

    public static zj2 c(og0 a0) {
        return null;
    }

    public static zj2 c(oi0 a0) {
        return null;
    }

    public static zj2 c(p50 a0) {
        return null;
    }

    public static zj2 c(pi0 a0) {
        return null;
    }

    public static zj2 c(qf0 a0) {
        return null;
    }

    public static zj2 c(ql0 a0) {
        return null;
    }

    public static zj2 c(qw0 a0) {
        return null;
    }

    public static zj2 c(rq0 a0) {
        return null;
    }

    public static zj2 c(ru0 a0) {
        return null;
    }

    public static zj2 c(ti0 a0) {
        return null;
    }

    public static zj2 c(tk0 a0) {
        return null;
    }

    public static zj2 c(uk0 a0) {
        return null;
    }

    public static zj2 c(uq0 a0) {
        return null;
    }

    public static zj2 c(ur0 a0) {
        return null;
    }

    public static zj2 c(uu0 a0) {
        return null;
    }

    public static zj2 c(vf0 a0) {
        return null;
    }

    public static zj2 c(vg0 a0) {
        return null;
    }

    public static zj2 c(vk0 a0) {
        return null;
    }

    public static zj2 c(vp a0) {
        return null;
    }

    public static zj2 c(wk0 a0) {
        return null;
    }

    public static zj2 c(xf0 a0) {
        return null;
    }

    public static zj2 c(xp0 a0) {
        return null;
    }

    public static zj2 c(xw0 a0) {
        return null;
    }

    public static zj2 c(zc0 a0) {
        return null;
    }

    public static zj2 c(c4.u0_2 a0) {
        return null;
    }

    public static zj2 c(c4.v0 a0) {
        return null;
    }

    public static zj2 c(c4.w_2 a0) {
        return null;
    }

    public static zj2 c(c4.y a0) {
        return null;
    }

    public static zj2 c(Object a0) {
        return null;
    }

    public static zj2 c(v3.x0_2 a0) {
        return null;
    }
}
