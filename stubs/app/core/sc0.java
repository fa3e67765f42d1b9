/* Stand-in for app.core.sc0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface sc0 extends ek2 {

    default android.content.Context a() {
        return null;
    }
}
