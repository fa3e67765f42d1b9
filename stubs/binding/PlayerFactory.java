/* Stand-in for binding.PlayerFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package binding;

public class PlayerFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PlayerFactory(app.core.ImageSetFactory a0, app.core.ProviderSet a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
