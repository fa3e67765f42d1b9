/* Stand-in for app.core.dk0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class dk0 {
    public String i;

    public jk1 a() {
        return null;
    }
}
