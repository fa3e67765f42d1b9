/* Stand-in for app.core.MapFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MapFactory {
    public static int defaultSize;
    /** The arguments it was built with. */
    public final Object[] args;

    public MapFactory(Object a0, Object a1, DeviceIdentity a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public static MapFactoryBuilder builder(int a0) {
        return null;
    }
}
