/* Stand-in for collect.SetFactoryBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package collect;

public class SetFactoryBuilder {

    public void addCollection(app.core.Cache a0) {
    }

    public void addCollection(app.core.ClickTracker a0) {
    }

    public void addCollection(app.core.ContextDispatcher a0) {
    }

    public void addCollection(app.core.CookieFactory a0) {
    }

    public void addCollection(app.core.KeyFactory a0) {
    }

    public void addCollection(app.core.Provider a0) {
    }

    public void addCollection(app.core.ProviderFactory a0) {
    }

    public void addCollection(app.core.ResourceLoader a0) {
    }

    public void add(app.core.AccountStateFactory a0) {
    }

    public void add(app.core.AccountTimeSignalSource a0) {
    }

    public void add(app.core.AdIdSignalSource a0) {
    }

    public void add(app.core.AdapterModuleFactory a0) {
    }

    public void add(app.core.ComponentFactory a0) {
    }

    public void add(app.core.CookieFactory a0) {
    }

    public void add(app.core.DeviceInfoSignalSource a0) {
    }

    public void add(app.core.DispatchSignalSource a0) {
    }

    public void add(app.core.DispatchStateFactory a0) {
    }

    public void add(app.core.ErrorMapperFactory a0) {
    }

    public void add(app.core.Holder a0) {
    }

    public void add(app.core.HostSignalSource a0) {
    }

    public void add(app.core.IdProviderFactory a0) {
    }

    public void add(app.core.ListenerSet a0) {
    }

    public void add(app.core.MeasurementConsentFactory a0) {
    }

    public void add(app.core.MediaFactory a0) {
    }

    public void add(app.core.MediationFactory a0) {
    }

    public void add(app.core.MonitorFactory a0) {
    }

    public void add(app.core.NativeRendererFactory a0) {
    }

    public void add(app.core.NetworkFactory a0) {
    }

    public void add(app.core.NoOpFactory a0) {
    }

    public void add(app.core.PathProvider a0) {
    }

    public void add(app.core.PoolFactory a0) {
    }

    public void add(app.core.Provider a0) {
    }

    public void add(app.core.ReportSignalSource a0) {
    }

    public void add(app.core.RequestSignalSource a0) {
    }

    public void add(app.core.ScheduledFactory a0) {
    }

    public void add(app.core.SignalTaskFactory a0) {
    }

    public void add(app.core.UserFactory a0) {
    }

    public void add(app.core.ViewabilityChecker a0) {
    }

    public void add(app.core.ViewabilitySignalSource a0) {
    }

    public void add(common.SettingFactory a0) {
    }

    public void add(common.TaskFactory a0) {
    }

    public void add(Object a0) {
    }

    public app.core.SetFactory build() {
        return null;
    }
}
