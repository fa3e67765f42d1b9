/* Stand-in for app.core.A_5 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class A_5 {
    public Object g;
    public hj1 o;
}
