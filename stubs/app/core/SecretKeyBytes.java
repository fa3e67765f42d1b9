/* Stand-in for app.core.SecretKeyBytes of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SecretKeyBytes {
    public Object bytes;

    public byte[] copyBytes() {
        return null;
    }
}
