/* Stand-in for app.core.ProtoConfigBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProtoConfigBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public ProtoConfigBuilder(int a0) {
        this.args = new Object[] {a0};
    }
}
