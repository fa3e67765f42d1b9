/* Stand-in for app.core.JsonConfigFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class JsonConfigFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public JsonConfigFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
