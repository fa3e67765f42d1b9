/* Stand-in for app.core.ScopedProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ScopedProvider {

    public static Provider of(AccountStateFactory a0) {
        return null;
    }

    public static Provider of(AdScopeFactory a0) {
        return null;
    }

    public static Provider of(BrowserFactory a0) {
        return null;
    }

    public static Provider of(ClickTracker a0) {
        return null;
    }

    public static Provider of(CookieFactory a0) {
        return null;
    }

    public static Provider of(ErrorMapperFactory a0) {
        return null;
    }

    public static Provider of(FrameLoader a0) {
        return null;
    }

    public static Provider of(Holder a0) {
        return null;
    }

    public static Provider of(ListenerSet a0) {
        return null;
    }

    public static Provider of(LoaderFactory a0) {
        return null;
    }

    public static Provider of(MeasurementConsentFactory a0) {
        return null;
    }

    public static Provider of(NetworkFactory a0) {
        return null;
    }

    public static Provider of(PathProvider a0) {
        return null;
    }

    public static Provider of(ProviderFactory a0) {
        return null;
    }

    public static Provider of(RendererRegistry a0) {
        return null;
    }

    public static Provider of(ResourceLoader a0) {
        return null;
    }

    public static Provider of(SignalTaskFactory a0) {
        return null;
    }

    public static Provider of(SizeResolverHolder a0) {
        return null;
    }

    public static Provider of(ThrottleFactory a0) {
        return null;
    }

    public static Provider of(ViewabilityChecker a0) {
        return null;
    }

    public static Provider of(common.PipelineFactory a0) {
        return null;
    }

    public static Provider of(Object a0) {
        return null;
    }

    public static Provider of(views.ViewFactory a0) {
        return null;
    }
}
