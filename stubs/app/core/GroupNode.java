/* Stand-in for app.core.GroupNode of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class GroupNode {
    /** The arguments it was built with. */
    public final Object[] args;

    public GroupNode(SetFactory a0) {
        this.args = new Object[] {a0};
    }
}
