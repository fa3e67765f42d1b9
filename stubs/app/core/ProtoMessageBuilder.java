/* Stand-in for app.core.ProtoMessageBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProtoMessageBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public ProtoMessageBuilder(Object a0) {
        this.args = new Object[] {a0};
    }
}
