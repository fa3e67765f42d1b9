/* Stand-in for app.core.CipherFactoryBase of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CipherFactoryBase {

    public CipherFactoryBase(byte[] a0) {
    }

    public CipherState createInstance(int a0, byte[] a1) throws java.security.InvalidKeyException {
        return null;
    }
}
