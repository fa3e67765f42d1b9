/* Stand-in for collect.SetBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package collect;

public class SetBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public SetBuilder(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public void addAll(app.core.ContextSetFactory a0) {
    }

    public void addAll(app.core.VariantTaskFactory a0) {
    }

    public void add(app.core.AsyncSignalFactory a0) {
    }

    public void add(app.core.BackgroundSignalFactory a0) {
    }

    public void add(app.core.CompositeSignalFactory a0) {
    }

    public void add(app.core.ContextTaskFactory a0) {
    }

    public void add(app.core.DeferredSignalFactory a0) {
    }

    public void add(app.core.DualBindingFactory a0) {
    }

    public void add(app.core.EncoderBindingFactory a0) {
    }

    public void add(app.core.EnvelopeTaskFactory a0) {
    }

    public void add(app.core.ExecutorBinding a0) {
    }

    public void add(app.core.ExecutorChainFactory a0) {
    }

    public void add(app.core.ExecutorSignalFactory a0) {
    }

    public void add(app.core.ExecutorTaskFactory a0) {
    }

    public void add(app.core.HandleBindingFactory a0) {
    }

    public void add(app.core.MappingFactory a0) {
    }

    public void add(app.core.MemoizedProvider a0) {
    }

    public void add(app.core.PairBindingFactory a0) {
    }

    public void add(app.core.PollerSignalFactory a0) {
    }

    public void add(app.core.QueuedSignalFactory a0) {
    }

    public void add(app.core.ReaderSignalFactory a0) {
    }

    public void add(app.core.RegistrySignalFactory a0) {
    }

    public void add(app.core.ScheduledSignalFactory a0) {
    }

    public void add(app.core.SettingsPairFactory a0) {
    }

    public void add(app.core.SingleBindingFactory a0) {
    }

    public void add(app.core.TaskProviderFactory a0) {
    }

    public void add(app.core.TimedSignalFactory a0) {
    }

    public void add(app.core.TripleBindingFactory a0) {
    }

    public void add(app.core.ValueMappingFactory a0) {
    }

    public void add(component.ExecutorTaskBinding a0) {
    }

    public app.core.ProviderSet build() {
        return null;
    }
}
