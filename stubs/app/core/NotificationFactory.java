/* Stand-in for app.core.NotificationFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NotificationFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public NotificationFactory(ProviderSet a0) {
        this.args = new Object[] {a0};
    }
}
