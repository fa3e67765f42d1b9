/* Stand-in for app.core.NoticeFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NoticeFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public NoticeFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
