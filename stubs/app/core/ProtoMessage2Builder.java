/* Stand-in for app.core.ProtoMessage2Builder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProtoMessage2Builder {
    /** The arguments it was built with. */
    public final Object[] args;

    public ProtoMessage2Builder(int a0) {
        this.args = new Object[] {a0};
    }
}
