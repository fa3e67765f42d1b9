/* Stand-in for app.core.AesGcmSivAead of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AesGcmSivAead {

    public AesGcmSivAead(Object a0, Object a1) {
    }
}
