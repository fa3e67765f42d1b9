/* Stand-in for app.core.CachingProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

/**
 * Each wrap overload in this stub ignores its factory and returns null, rather than a Provider
 * built from that factory, so any caller that calls get() on the result throws a
 * NullPointerException.
 */
public class CachingProvider {

    public static Provider wrap(AdLoaderFactory a0) {
        return null;
    }

    public static Provider wrap(BufferFactory a0) {
        return null;
    }

    public static Provider wrap(BundleFactory a0) {
        return null;
    }

    public static Provider wrap(ConfigFactory a0) {
        return null;
    }

    public static Provider wrap(ConfigSourceFactory a0) {
        return null;
    }

    public static Provider wrap(ConsentConfigFactory a0) {
        return null;
    }

    public static Provider wrap(ConsentFactory a0) {
        return null;
    }

    public static Provider wrap(ContextFactory a0) {
        return null;
    }

    public static Provider wrap(CookieFactory a0) {
        return null;
    }

    public static Provider wrap(CookieSourceFactory a0) {
        return null;
    }

    public static Provider wrap(CoordinatorFactory a0) {
        return null;
    }

    public static Provider wrap(DataBinderFactory a0) {
        return null;
    }

    public static Provider wrap(EventFactory a0) {
        return null;
    }

    public static Provider wrap(FlagFactory a0) {
        return null;
    }

    public static Provider wrap(FormatFactory a0) {
        return null;
    }

    public static Provider wrap(GatewayViewFactory a0) {
        return null;
    }

    public static Provider wrap(GestureFactory a0) {
        return null;
    }

    public static Provider wrap(GraphFactory a0) {
        return null;
    }

    public static Provider wrap(HolderFactory a0) {
        return null;
    }

    public static Provider wrap(InspectorFactory a0) {
        return null;
    }

    public static Provider wrap(ListenerFactory a0) {
        return null;
    }

    public static Provider wrap(LoaderFactory a0) {
        return null;
    }

    public static Provider wrap(LoggingFactory a0) {
        return null;
    }

    public static Provider wrap(PipelineFactory a0) {
        return null;
    }

    public static Provider wrap(PipelineSourceFactory a0) {
        return null;
    }

    public static Provider wrap(PolicyFactory a0) {
        return null;
    }

    public static Provider wrap(PresenterFactory a0) {
        return null;
    }

    public static Provider wrap(ProbeFactory a0) {
        return null;
    }

    public static Provider wrap(RenderEngineFactory a0) {
        return null;
    }

    public static Provider wrap(RenderModeFactory a0) {
        return null;
    }

    public static Provider wrap(RequestLoaderFactory a0) {
        return null;
    }

    public static Provider wrap(SettingFactory a0) {
        return null;
    }

    public static Provider wrap(SettingsFactory a0) {
        return null;
    }

    public static Provider wrap(SinkFactory a0) {
        return null;
    }

    public static Provider wrap(TokenFactory a0) {
        return null;
    }

    public static Provider wrap(bind.WrapperFactory a0) {
        return null;
    }

    public static Provider wrap(Object a0) {
        return null;
    }

    public static Provider wrap(support.ExtraFactory a0) {
        return null;
    }
}
