/* Stand-in for app.core.Snapshot of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Snapshot {
    /** The arguments it was built with. */
    public final Object[] args;

    public Snapshot(Rules a0, Messages a1, RouteTable a2, Menus a3, Preferences a4, EventOutput a5, Strings a6, Notifications a7, Layouts a8, Player a9) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }
}
