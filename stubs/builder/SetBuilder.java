/* Stand-in for builder.SetBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package builder;

public class SetBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public SetBuilder(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public void addEntry(app.core.Binding a0) {
    }

    public void addEntry(app.core.MapFactory a0) {
    }

    public void addEntry(app.core.SourceFactory a0) {
    }

    public void addEntry(binding.ViewFactory a0) {
    }

    public void addEntry(Object a0) {
    }

    public void addGroup(Object a0) {
    }

    public app.core.ProviderSet build() {
        return null;
    }
}
