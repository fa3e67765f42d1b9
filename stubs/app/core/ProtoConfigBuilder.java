/* Stand-in for app.core.ProtoConfigBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProtoConfigBuilder {

    public ProtoConfigBuilder(int a0) {
    }
}
