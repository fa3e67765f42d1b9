/* Stand-in for sets.ProviderSetBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package sets;

public class ProviderSetBuilder {

    public void addCollectionProvider(app.core.CookieFactory a0) {
    }

    public void addCollectionProvider(app.core.DelegateFactory a0) {
    }

    public void addCollectionProvider(app.core.EnvironmentFactory a0) {
    }

    public void addCollectionProvider(app.core.GestureFactory a0) {
    }

    public void addCollectionProvider(app.core.HolderFactory a0) {
    }

    public void addCollectionProvider(app.core.Provider a0) {
    }

    public void addCollectionProvider(app.core.TokenFactory a0) {
    }

    public void addProvider(app.core.AccessFactory a0) {
    }

    public void addProvider(app.core.BufferFactory a0) {
    }

    public void addProvider(app.core.ConnectionFactory a0) {
    }

    public void addProvider(app.core.ConsentConfigFactory a0) {
    }

    public void addProvider(app.core.ConsentFactory a0) {
    }

    public void addProvider(app.core.ContextFactory a0) {
    }

    public void addProvider(app.core.CookieFactory a0) {
    }

    public void addProvider(app.core.DataBinderFactory a0) {
    }

    public void addProvider(app.core.DeviceCapabilityFactory a0) {
    }

    public void addProvider(app.core.ErrorReportFactory a0) {
    }

    public void addProvider(app.core.EventFactory a0) {
    }

    public void addProvider(app.core.FormatHintFactory a0) {
    }

    public void addProvider(app.core.GatewayFactory a0) {
    }

    public void addProvider(app.core.GraphFactory a0) {
    }

    public void addProvider(app.core.ImpressionFactory a0) {
    }

    public void addProvider(app.core.InfoFactory a0) {
    }

    public void addProvider(app.core.InspectorFactory a0) {
    }

    public void addProvider(app.core.InterstitialFactory a0) {
    }

    public void addProvider(app.core.LoaderFactory a0) {
    }

    public void addProvider(app.core.MarkerFactory a0) {
    }

    public void addProvider(app.core.OriginFactory a0) {
    }

    public void addProvider(app.core.PipelineFactory a0) {
    }

    public void addProvider(app.core.PipelineSourceFactory a0) {
    }

    public void addProvider(app.core.PolicyFactory a0) {
    }

    public void addProvider(app.core.Provider a0) {
    }

    public void addProvider(app.core.SettingFactory a0) {
    }

    public void addProvider(app.core.SinkFactory a0) {
    }

    public void addProvider(app.core.TokenFactory a0) {
    }

    public void addProvider(app.core.UsageFactory a0) {
    }

    public void addProvider(bind.HandlerFactory a0) {
    }

    public void addProvider(bind.SourceFactory a0) {
    }

    public void addProvider(Object a0) {
    }

    /**
     * Returns null here, and every add method keeps nothing, whereas Dagger's SetFactory.Builder
     * collects each provider and builds a factory that merges their values into one set.
     */
    public app.core.ProviderSet build() {
        return null;
    }
}
