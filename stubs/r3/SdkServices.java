/* Stand-in for r3.SdkServices of the bundled ad, analytics and transport libraries: what app/core calls. */
package r3;

public class SdkServices {

    public SdkConstantsClient e(android.content.Context a0, Object a1, app.core.jn1 a2) {
        return null;
    }
}
