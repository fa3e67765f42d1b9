/* Stand-in for app.core.KeyFactoryProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeyFactoryProvider {

    public KeyFactoryProvider(int a0) {
    }
}
