/* Stand-in for app.core.InstanceFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class InstanceFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public InstanceFactory(Provider a0, Provider a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public InstanceFactory() {
        this.args = new Object[] {};
    }

    public static InstanceFactory createNullable(Object a0) {
        return null;
    }

    public static InstanceFactory create(AdRenderComponent a0) {
        return null;
    }

    public static InstanceFactory ofNullable(Object a0) {
        return null;
    }

    public static InstanceFactory of(RenderComponent a0) {
        return null;
    }

    public static void of(Object a0) {
    }
}
