/* Stand-in for app.core.od1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class od1 {

    public od1(nf1 a0, int a1) {
    }
}
