/* Stand-in for app.core.ProviderMapBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProviderMapBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public ProviderMapBuilder(int a0) {
        this.args = new Object[] {a0};
    }

    public ProviderMap build() {
        return null;
    }

    public void putByName(String a0, Provider a1) {
    }

    public void put(Object a0, LazyProvider a1) {
    }

    public void put(Object a0, Provider a1) {
    }
}
