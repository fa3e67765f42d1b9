/* Stand-in for r3.SdkConstantsClient of the bundled ad, analytics and transport libraries: what app/core calls. */
package r3;

public class SdkConstantsClient {

    public Object a(String a0, Object a1, Object a2) {
        return null;
    }
}
