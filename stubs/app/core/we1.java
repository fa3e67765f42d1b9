/* Stand-in for app.core.we1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class we1 {

    public we1(gk1 a0, int a1) {
    }
}
