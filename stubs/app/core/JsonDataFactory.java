/* Stand-in for app.core.JsonDataFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class JsonDataFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public JsonDataFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
