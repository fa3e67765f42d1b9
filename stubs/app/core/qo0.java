/* Stand-in for app.core.qo0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class qo0 {
    public Object g;
    public hj1 o;
}
