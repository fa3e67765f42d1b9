/* Stand-in for app.core.ResourceLoader of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ResourceLoader {
    /** The arguments it was built with. */
    public final Object[] args;

    public ResourceLoader(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public ResourceLoader(Provider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ResourceLoader(Provider a0) {
        this.args = new Object[] {a0};
    }
}
