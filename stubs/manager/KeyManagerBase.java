/* Stand-in for manager.KeyManagerBase of the bundled ad, analytics and transport libraries: what app/core calls. */
package manager;

public class KeyManagerBase {
    /** The arguments it was built with. */
    public final Object[] args;

    public KeyManagerBase(app.core.KeyFormatProto a0, factory.KeyFactory a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
