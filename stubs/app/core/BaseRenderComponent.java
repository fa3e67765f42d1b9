/* Stand-in for app.core.BaseRenderComponent of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BaseRenderComponent {
    public Object A0;
    public Object B0;
    public Object C0;
    public BaseRenderComponentD D;
    public Object D0;
    public Object E0;
    public Object F0;
    public Object G0;
    public Object H0;
    public Object I0;
    public Object J0;
    public zj2 K;
    public Object K0;
    public zj2 N0;
    public Object O0;
    public Object P0;
    public Object Q0;
    public zj2 S0;
    public BaseRenderComponentT T;
    public Object T0;
    public Object U0;
    public zj2 W;
    public zj2 X;
    public A_5 a_5;
    public Object j0;
    public Object k0;
    public zj2 l;
    public Object l0;
    public BaseRenderComponentM m;
    public Object m0;
    public Object n0;
    public Object p0;
    public Object q0;
    public Object r0;
    public Object s0;
    public BaseRenderComponentT t;
    public Object t0;
    public Object u0;
    public Object v0;
    public Object w0;
    public Object x0;
    public Object y0;
    public Object z0;

    /**
     * This stub ignores both arguments and returns null, as getAdLoader and getRendererEngine also
     * do, rather than building the object.
     */
    public AppComponent createHolder(DisplayContext a0, EventQueue a1) {
        return null;
    }

    public AdLoader getAdLoader() {
        return null;
    }

    public RenderEngine getRendererEngine() {
        return null;
    }
}
