/* Stand-in for app.core.AdComponent of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdComponent extends td0 {
    public Object E0;
    public Object F;
    public Object M;
    public Object appSetProvider;
    public Object attestationProvider;
    public Object backgroundExecutor;
    public Object backgroundProvider;
    public Object branchNode;
    public Object browserProvider;
    public LazyProvider clientInfo;
    public Object componentSourceProvider;
    public Object connectivityProvider;
    public Object consentSettings;
    public Provider coreProvider;
    public DeviceInfo deviceInfo;
    public Object dispatchConfigProvider;
    public Object dispatchQueueProvider;
    public Object e0;
    public Object eventProvider;
    public Provider events;
    public Provider flags;
    public Object g;
    public Object globalProvider;
    public Object h0;
    public Provider handler;
    public Object headerProvider;
    public Object holderNode;
    public Object hostProvider;
    public Object i;
    public Object inspectorProvider;
    public Object j;
    public Object k0;
    public Object keyConfigProvider;
    public Object localStore;
    public Object mappingProvider;
    public InstanceFactory modeInstance;
    public Object moduleInstance;
    public Provider network;
    public Object networkInfoProvider;
    public Object networkStateProvider;
    public Object networkTypeProvider;
    public Object optionsProvider;
    public Object outputProvider;
    public Object p0;
    public Object queryProvider;
    public QueueSource queue;
    public Object r;
    public Object registryProvider;
    public Object rendererContextProvider;
    public Object rendererStateProvider;
    public Object reportClientProvider;
    public Object reportConfigProvider;
    public Object reportEndpointProvider;
    public Object resourceProvider;
    public Provider rootProvider;
    public ScopeNode scopeNode;
    public SettingsSource settings;
    public Object settingsSignalProvider;
    public SourceNode sourceNode;
    public Object stateProvider;
    public Provider supportProvider;
    public Object timerSourceProvider;
    public Object viewSignalProvider;
    public Object webSettings;

    public static Object A(AppComponent4 a0) {
        return null;
    }

    public static Object B(AppComponent4 a0) {
        return null;
    }

    public static Object C(AppComponent4 a0) {
        return null;
    }

    public static Object E(AppComponent4 a0) {
        return null;
    }

    public static zj2 F(AppComponent4 a0) {
        return null;
    }

    public static Object G(AppComponent4 a0) {
        return null;
    }

    public static Object H(AppComponent4 a0) {
        return null;
    }

    public static Object I(AppComponent4 a0) {
        return null;
    }

    public static Object J(AppComponent4 a0) {
        return null;
    }

    public static Object K(AppComponent4 a0) {
        return null;
    }

    public static Object L(AppComponent4 a0) {
        return null;
    }

    public static zj2 M(AppComponent4 a0) {
        return null;
    }

    public static Object N(AppComponent4 a0) {
        return null;
    }

    public static Object O(AppComponent4 a0) {
        return null;
    }

    public static Object P(AppComponent4 a0) {
        return null;
    }

    public static Object Q(AppComponent4 a0) {
        return null;
    }

    public static Object R(AppComponent4 a0) {
        return null;
    }

    public static Object T(AppComponent4 a0) {
        return null;
    }

    public static zj2 U(AppComponent4 a0) {
        return null;
    }

    public static Object V(AppComponent4 a0) {
        return null;
    }

    public static zj2 W(AppComponent4 a0) {
        return null;
    }

    public static Object Y(AppComponent4 a0) {
        return null;
    }

    public static Object Z(AppComponent4 a0) {
        return null;
    }

    public static Object a0(AppComponent4 a0) {
        return null;
    }

    public static AnalyticsSource analyticsOf(AppComponent4 a0) {
        return null;
    }

    public static Provider availabilityOf(AppComponent4 a0) {
        return null;
    }

    public static Provider backgroundOf(AppComponent4 a0) {
        return null;
    }

    public static Provider batteryOf(AppComponent4 a0) {
        return null;
    }

    public static BuildSource buildOf(AppComponent4 a0) {
        return null;
    }

    public static zj2 c0(AppComponent4 a0) {
        return null;
    }

    public static Provider cacheOf(AppComponent4 a0) {
        return null;
    }

    public static Provider callbackOf(AppComponent4 a0) {
        return null;
    }

    public static Provider connectionOf(AppComponent4 a0) {
        return null;
    }

    public static InstanceFactory contextInstanceOf(AppComponent4 a0) {
        return null;
    }

    public static ContextProvider contextOf(AppComponent4 a0) {
        return null;
    }

    public configuration.ConfigBuilder createConfigBuilder() {
        return null;
    }

    public DeviceInfo createDeviceInfo() {
        return null;
    }

    public EventBuilder createEventBuilder() {
        return null;
    }

    public MetricsBuilder createMetricsBuilder() {
        return null;
    }

    public RequestFactory createRequestFactory() {
        return null;
    }

    public ScheduledPool createScheduledPool() {
        return null;
    }

    public SessionFactory createSessionFactory() {
        return null;
    }

    public StateHolder createStateHolder(Publisher a0) {
        return null;
    }

    public static zj2 d0(AppComponent4 a0) {
        return null;
    }

    public static Provider deliveryOf(AppComponent4 a0) {
        return null;
    }

    public static DeviceInfo deviceInfoOf(AppComponent4 a0) {
        return null;
    }

    public static Provider displayOf(AppComponent4 a0) {
        return null;
    }

    public static Object e0(AppComponent4 a0) {
        return null;
    }

    public static Provider eventsOf(AppComponent4 a0) {
        return null;
    }

    public static Provider exchangeOf(AppComponent4 a0) {
        return null;
    }

    public static Provider executorOf(AppComponent4 a0) {
        return null;
    }

    public static Object extraSignalOf(AppComponent4 a0) {
        return null;
    }

    public static Provider extrasOf(AppComponent4 a0) {
        return null;
    }

    public static Object f0(AppComponent4 a0) {
        return null;
    }

    public static Provider fileOf(AppComponent4 a0) {
        return null;
    }

    public static Provider flagsOf(AppComponent4 a0) {
        return null;
    }

    public static zj2 g0(AppComponent4 a0) {
        return null;
    }

    public static Object getAdIdProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getAssetConfigProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getAssetStateProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getBridgeConfigProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getBuildConfigProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getBuildInfo(AppComponent4 a0) {
        return null;
    }

    public static Object getCheckerConfigProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getDeviceInfo(AppComponent4 a0) {
        return null;
    }

    public static Object getEventProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getExtraSignalSource(AppComponent4 a0) {
        return null;
    }

    public static Object getGatewayConfigProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getHandlerSource(AppComponent4 a0) {
        return null;
    }

    public static Object getLeaseConfigProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getLocalStore(AppComponent4 a0) {
        return null;
    }

    public static Object getLoggerConfigProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getLoggerProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getOutputProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getRenderStateProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getRendererConfigProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getRendererProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getReportProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getRequestDefaults(AppComponent4 a0) {
        return null;
    }

    public static Object getRequestInstance(AppComponent4 a0) {
        return null;
    }

    public static Object getSessionDefaults(AppComponent4 a0) {
        return null;
    }

    public static Object getSignalConfigProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getSinkConfigProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getSizeConfigProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getTelemetrySink(AppComponent4 a0) {
        return null;
    }

    public static Object getThirdPartyProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getTimeSource(AppComponent4 a0) {
        return null;
    }

    public static Object getTimingConfigProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getTimingProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getViewHierarchy(AppComponent4 a0) {
        return null;
    }

    public static Object getViewabilityProvider(AppComponent4 a0) {
        return null;
    }

    public static Object getVisibilityProvider(AppComponent4 a0) {
        return null;
    }

    public static Provider getWorkerProvider(AppComponent4 a0) {
        return null;
    }

    public static Provider globalOf(AppComponent4 a0) {
        return null;
    }

    public static sc0 h0(AppComponent4 a0) {
        return null;
    }

    public static Provider historyOf(AppComponent4 a0) {
        return null;
    }

    public static HostSource hostOf(AppComponent4 a0) {
        return null;
    }

    public static Object i0(AppComponent4 a0) {
        return null;
    }

    public static Provider idOf(AppComponent4 a0) {
        return null;
    }

    public static Provider impressionOf(AppComponent4 a0) {
        return null;
    }

    public static Provider inspectorOf(AppComponent4 a0) {
        return null;
    }

    public static Provider interstitialOf(AppComponent4 a0) {
        return null;
    }

    public static void j0(AppComponent4 a0) {
    }

    public static Object k0(AppComponent4 a0) {
        return null;
    }

    public static Provider keysOf(AppComponent4 a0) {
        return null;
    }

    public static Object l0(AppComponent4 a0) {
        return null;
    }

    public static Object m0(AppComponent4 a0) {
        return null;
    }

    public static Object n0(AppComponent4 a0) {
        return null;
    }

    public static Provider noticeOf(AppComponent4 a0) {
        return null;
    }

    public static Object o0(AppComponent4 a0) {
        return null;
    }

    public static Object p0(AppComponent4 a0) {
        return null;
    }

    public static Provider packageOf(AppComponent4 a0) {
        return null;
    }

    public static void prepare(AppComponent4 a0) {
    }

    public WorkFactory provideFactory() {
        return null;
    }

    public java.util.concurrent.Executor provideIoExecutor() {
        return null;
    }

    public PrimaryExecutor providePrimaryExecutor() {
        return null;
    }

    public java.util.concurrent.ScheduledExecutorService provideScheduledExecutor() {
        return null;
    }

    public engine.SessionSink provideSessionSink() {
        return null;
    }

    public EventSink provideSink() {
        return null;
    }

    public ComponentState provideState() {
        return null;
    }

    public EventWriter provideWriter() {
        return null;
    }

    public static QueueSource queueOf(AppComponent4 a0) {
        return null;
    }

    public static Provider requestOf(AppComponent4 a0) {
        return null;
    }

    public static ResourceSource resourceOf(AppComponent4 a0) {
        return null;
    }

    public static Provider screenOf(AppComponent4 a0) {
        return null;
    }

    public static SettingsSource settingsOf(AppComponent4 a0) {
        return null;
    }

    public static StateSource stateOf(AppComponent4 a0) {
        return null;
    }

    public static Object s(AppComponent4 a0) {
        return null;
    }

    public static TelemetrySource telemetryOf(AppComponent4 a0) {
        return null;
    }

    public static Provider timingOf(AppComponent4 a0) {
        return null;
    }

    public static Provider trackingOf(AppComponent4 a0) {
        return null;
    }

    public static zj2 t(AppComponent4 a0) {
        return null;
    }

    public static Provider usageOf(AppComponent4 a0) {
        return null;
    }

    public static Object u(AppComponent4 a0) {
        return null;
    }

    public static Provider versionOf(AppComponent4 a0) {
        return null;
    }

    public static ViewHierarchySource viewHierarchyOf(AppComponent4 a0) {
        return null;
    }

    public static Provider viewOf(AppComponent4 a0) {
        return null;
    }

    public static Object v(AppComponent4 a0) {
        return null;
    }

    public static Provider windowOf(AppComponent4 a0) {
        return null;
    }

    public static Provider workerOf(AppComponent4 a0) {
        return null;
    }

    public static WorkerSource workerSourceOf(AppComponent4 a0) {
        return null;
    }

    public static Object w(AppComponent4 a0) {
        return null;
    }

    public static Object x(AppComponent4 a0) {
        return null;
    }

    public static Object z(AppComponent4 a0) {
        return null;
    }
}
