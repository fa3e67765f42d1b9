/* Stand-in for app.core.InstanceProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class InstanceProvider extends LazyValue {

    public static InstanceProvider of(AppComponent4 a0) {
        return null;
    }
}
