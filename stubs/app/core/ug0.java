/* Stand-in for app.core.ug0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ug0 {

    public void h(int a0, int a1) {
    }
}
