/* Stand-in for app.core.AesGcmKeyMessage of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AesGcmKeyMessage {

    public static void loadDefault() {
    }
}
