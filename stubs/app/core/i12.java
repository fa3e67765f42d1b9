/* Stand-in for app.core.i12 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class i12 {

    public r6.a_2 I(od1 a0) {
        return null;
    }
}
