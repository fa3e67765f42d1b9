/* Stand-in for app.core.SeededCipherState of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SeededCipherState extends CipherState {

    public SeededCipherState(byte[] a0, int a1) {
    }
}
