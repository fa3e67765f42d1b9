/* Stand-in for app.core.oe1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class oe1 {

    public oe1(int a0) {
    }
}
