/* Stand-in for app.core.LazyProviderMapBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LazyProviderMapBuilder {

    public LazyProviderMap build() {
        return null;
    }

    public void put(String a0, NetworkFactory a1) {
    }
}
