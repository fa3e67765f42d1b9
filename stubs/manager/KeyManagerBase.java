/* Stand-in for manager.KeyManagerBase of the bundled ad, analytics and transport libraries: what app/core calls. */
package manager;

public class KeyManagerBase {

    public KeyManagerBase(app.core.KeyFormatProto a0, factory.KeyFactory a1, int a2, int a3) {
    }
}
