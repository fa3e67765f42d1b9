/* Stand-in for app.core.ScheduleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ScheduleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ScheduleFactory(Binding a0, Binding a1, Object a2, Binding a3, Object a4, Object a5, Binding a6, Binding a7, Binding a8, Binding a9, Object a10, Binding a11, Object a12, Object a13, Object a14, Binding a15, Binding a16, Binding a17) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17};
    }
}
