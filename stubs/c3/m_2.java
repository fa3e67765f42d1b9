/* Stand-in for c3.m_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package c3;

public class m_2 {
    /** The arguments it was built with. */
    public final Object[] args;

    public m_2(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public void a(app.core.cf0 a0) {
    }

    public void a(app.core.dd0 a0) {
    }

    public void a(app.core.df0 a0) {
    }

    public void a(app.core.dg0 a0) {
    }

    public void a(app.core.eh0 a0) {
    }

    public void a(app.core.fd0 a0) {
    }

    public void a(app.core.mi0 a0) {
    }

    public void a(app.core.uk0 a0) {
    }

    public void a(app.core.vo0 a0) {
    }

    public void a(app.core.zj2 a0) {
    }

    public void a(Object a0) {
    }

    public void c(app.core.ah0 a0) {
    }

    public void c(app.core.al0 a0) {
    }

    public void c(app.core.bs0 a0) {
    }

    public void c(app.core.dc1 a0) {
    }

    public void c(app.core.df0 a0) {
    }

    public void c(app.core.dg0 a0) {
    }

    public void c(app.core.er0 a0) {
    }

    public void c(app.core.f60 a0) {
    }

    public void c(app.core.fh0 a0) {
    }

    public void c(app.core.gh0 a0) {
    }

    public void c(app.core.gl0 a0) {
    }

    public void c(app.core.gq0 a0) {
    }

    public void c(app.core.hh0 a0) {
    }

    public void c(app.core.i81 a0) {
    }

    public void c(app.core.if1 a0) {
    }

    public void c(app.core.ih0 a0) {
    }

    public void c(app.core.il0 a0) {
    }

    public void c(app.core.jl0 a0) {
    }

    public void c(app.core.k21 a0) {
    }

    public void c(app.core.kk0 a0) {
    }

    public void c(app.core.mi0 a0) {
    }

    public void c(app.core.og0 a0) {
    }

    public void c(app.core.oi0 a0) {
    }

    public void c(app.core.p50 a0) {
    }

    public void c(app.core.qf0 a0) {
    }

    public void c(app.core.ue1 a0) {
    }

    public void c(app.core.ve0 a0) {
    }

    public void c(app.core.vf0 a0) {
    }

    public void c(app.core.xf0 a0) {
    }

    public void c(app.core.zc0 a0) {
    }

    public void c(app.core.zj2 a0) {
    }

    public void c(c4.v0 a0) {
    }

    public void c(c4.w_2 a0) {
    }

    public void c(c4.y a0) {
    }

    public void c(Object a0) {
    }

    public app.core.bk2 d() {
        return null;
    }
}
