/* Stand-in for app.core.NavigationLinker of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NavigationLinker {
    /** The arguments it was built with. */
    public final Object[] args;

    public NavigationLinker(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
