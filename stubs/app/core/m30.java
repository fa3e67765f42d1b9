/* Stand-in for app.core.m30 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class m30 {

    public m30(android.content.Context a0, Object a1, Object a2) {
    }
}
