/* Stand-in for app.core.sg1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class sg1 {
    public android.content.Context a;
    public boolean d;
    public ws1 e;
}
