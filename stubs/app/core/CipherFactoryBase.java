/* Stand-in for app.core.CipherFactoryBase of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CipherFactoryBase {
    /** The arguments it was built with. */
    public final Object[] args;

    public CipherFactoryBase(byte[] a0) {
        this.args = new Object[] {a0};
    }

    public CipherState createInstance(int a0, byte[] a1) throws java.security.InvalidKeyException {
        return null;
    }
}
