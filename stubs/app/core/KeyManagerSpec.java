/* Stand-in for app.core.KeyManagerSpec of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeyManagerSpec {

    public KeyManagerSpec(String a0, Class a1, int a2) {
    }
}
