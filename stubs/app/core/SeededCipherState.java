/* Stand-in for app.core.SeededCipherState of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SeededCipherState extends CipherState {
    /** The arguments it was built with. */
    public final Object[] args;

    public SeededCipherState(byte[] a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
