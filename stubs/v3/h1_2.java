/* Stand-in for v3.h1_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package v3;

public class h1_2 {

    public void w(boolean a0) {
    }
}
