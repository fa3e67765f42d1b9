/* Stand-in for androidx.activity.o of the bundled ad, analytics and transport libraries: what app/core calls. */
package androidx.activity;

public class o {
    public static app.core.LifecycleFactory Z;

    public static int n(int a0) {
        return 0;
    }
}
