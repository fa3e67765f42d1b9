/* Stand-in for app.core.MessageSchemaInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MessageSchemaInfo {
    /** The arguments it was built with. */
    public final Object[] args;

    public MessageSchemaInfo(Object a0, String a1, Object[] a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
