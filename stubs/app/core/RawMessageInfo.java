/* Stand-in for app.core.RawMessageInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RawMessageInfo {

    public RawMessageInfo(ProtoMessage a0, String a1, Object[] a2) {
    }
}
