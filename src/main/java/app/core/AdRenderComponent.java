/*
 * Builds one request-scoped dependency graph for loading and rendering ads, using an app-level
 * component, a request scope and several modules. It exposes two roots: the ad loader and the
 * render engine. The constructor creates factories in dependency order. Providers that later steps
 * or callers reuse go into fields; the rest stay in locals. Dozens of per-source signal factories,
 * most paired with an executor from the app component, are gathered into provider sets and named
 * maps that feed LoadFactory, the ad loader and RenderEngineFactory. initCollaborators assigns the
 * remaining fields and must run last, because it reads providers the constructor has already
 * stored. createHolder builds a child AppComponent that holds both the parent component and this
 * object.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Overrides getRendererEngine, getAdLoader and createHolder from BaseRenderComponent. Every
 * factory is created once per instance, in the constructor or in initCollaborators, so each
 * AdRenderComponent owns its own graph for the RequestScope it was given.
 */
public final class AdRenderComponent extends BaseRenderComponent {
    /**
     * The non-final fields from here down to indexFactory are all assigned in initCollaborators
     * rather than in the constructor body. They stay null until that call, which is the last
     * statement of the constructor.
     */
    public ScopeWrapperFactory scopeWrapper;
    public Provider listModeProvider;
    public Provider pipelineExtraProvider;
    public Provider pipelineFormatProvider;
    public Provider lazyDependency;
    public ConfigFactory policyConfig;
    public ObserverFactory scopeObserver;
    public FlagFactory scopeFlags;
    public Provider bundleWrapperProvider;
    public DataBinderFactory policyBinder;
    public FeedFactory scopeFeed;
    public Provider bindingSetProvider;
    public GestureFactory scopeGesture;
    public DefaultFactory defaultFactory;
    public InspectorFactory scopeInspector;
    public VisibilityFactory scopeVisibility;
    public Provider visibilitySetProvider;
    public BlankFactory blankFactory;
    public IndexFactory indexFactory;
    /**
     * Set by the field initializer, which runs before the constructor body. It therefore already
     * holds this object when createHolder hands it to a child AppComponent.
     */
    public final AdRenderComponent self = this;
    /**
     * The app-level component. Its context, settings, registry, flags and AppComponent4 accessor
     * methods supply every shared dependency used below. It is kept so createHolder can pass it to
     * the child.
     */
    public final AppComponent4 component;
    public final RequestScope scope;
    /**
     * The fields from here to holderProvider are assigned in the constructor and read again by
     * later statements there. Unlike the final block below, the language does not force them to be
     * assigned.
     */
    public Provider contextSettingsProvider;
    public DataBinderFactory dataBinder;
    public NavigationLinker navigationLinker;
    public Provider signalsFactory;
    public Provider configSource;
    public InstanceFactory adapterInstance;
    public Provider pipelineProvider;
    public Provider rendererHolder;
    public ClockBinding clockHolder;
    public Provider factoryHolder;
    public Provider settingsProvider;
    public Provider pipelineSource;
    public Provider adLoaderProvider;
    public Provider policyProvider;
    public CookieFactory sinkHolder;
    public HolderFactory scopeBinder;
    public Provider cookieProvider;
    public bind.HandlerFactory handlerHolder;
    public Provider signalsProvider;
    public Provider rendererProvider;
    public Provider renderersProvider;
    public Provider holderProvider;
    /**
     * Final fields: Java requires each to be assigned exactly once in the constructor. The
     * statements below do so in dependency order.
     */
    public final Provider bundleHolder;
    public final Provider clientProvider;
    public final Provider clientSourceProvider;
    public final Provider sinkProvider;
    public final Provider hubProvider;
    public final Provider contextSource;
    public final Provider eventProvider;
    public final Provider listenerProvider;
    public final Provider loaderProvider;
    public final Provider factoryProvider;
    public final Provider engineProvider;
    public final Provider bridgeProvider;
    public final Provider listProvider;
    public final Provider holderSource;
    public final Provider wrapperProvider;
    public final Provider bundleProvider2;
    public final Provider rendererSource;
    public final Provider pollerHolder;
    public final Provider rendererEngineProvider;
    public final Provider contentProvider;
    public final Provider consentProvider;
    public final Provider topicsProvider;
    public final Provider ratingProvider;
    public final Provider adProviderSource;
    public final Provider rendererFactory;
    public final Provider viewProvider2;
    public final Provider loaderSource;
    public final Provider rendererMapProvider;
    public final Provider bufferProvider;
    public final Provider rootHolder;
    public final Provider clientSource;
    public final Provider dispatchHolder;
    public final Provider trackerHolder;
    public final Provider channelProvider;
    public final Provider requestHolder;
    public final Provider timerHolder;
    public final bind.HandlerFactory settingsHolder;
    public final VectorFactory vectorHolder;
    public final InspectorFactory loggerHolder;
    public final SettingFactory factoryHolder2;
    public final NotifierFactory notifierHolder;
    public final Provider bundleHolder2;
    public final SettingFactory adaptersHolder;
    public final CacheFactory cacheHolder;
    public final TokenFactory tokenHolder;
    public final Provider storageHolder;
    public final HolderFactory executorHolder;
    public final DispatchFactory dispatchHolder2;
    public final FormatFactory formatHolder;
    public final HolderFactory scheduleHolder;
    public final Provider logHolder;
    public final ProbeFactory probeHolder;
    public final ReceiverFactory receiverHolder;
    public final LimitFactory extractorHolder;
    public final IndexFactory managerHolder;

    /**
     * Wires the whole graph in a single pass. Each factory receives whatever provider values exist
     * when it is constructed. A field must therefore be assigned before any statement that passes
     * it on, or that factory captures null. The parameter named clock is a RendererModule and
     * reaches only RendererConfigFactory and RendererMetricsFactory. loader reaches only
     * RequestLoaderFactory, and context is used only by initCollaborators.
     */
    public AdRenderComponent(
            final AppComponent4 component,
            host.HostContext context,
            RequestScope scope,
            RequestModule module,
            RenderLoaderModule loader,
            RendererModule clock,
            AdapterConfig adapterConfig,
            UiSource uiSource) {
        this.component = component;
        this.scope = scope;
        ContextProvider appContext = component.context;
        SettingsSource settings = component.settings;
        // contextSettingsProvider combines the app context with the settings. It is needed
        // immediately by dataBinder, and much later by DeviceCapabilityFactory, so it is assigned
        // first.
        this.contextSettingsProvider = CachingProvider.wrap(new ContextFactory(appContext, settings, 5));
        this.dataBinder = new DataBinderFactory(this.contextSettingsProvider, 9, null);
        ContextProvider appContext1 = component.context;
        this.navigationLinker = new NavigationLinker(appContext1);
        this.signalsFactory = CachingProvider.wrap(defaults.DefaultFactories.SIGNALS);
        ContextProvider appContext2 = component.context;
        NavigationLinker navigation = this.navigationLinker;
        DeviceInfo deviceInfo = component.deviceInfo;
        LifecycleFactory lifecycleFactory = androidx.activity.o.Z;
        // configSource depends on navigationLinker and signalsFactory, both assigned just above.
        // It later feeds pipelineProvider, RenderersFactory and GatewayViewFactory, so those must
        // come after this line.
        this.configSource = CachingProvider.wrap(
                new ConfigSourceFactory(appContext2, navigation, deviceInfo, lifecycleFactory, this.signalsFactory));
        // createNullable accepts a null adapterConfig. The chained assignment stores one
        // InstanceFactory both in adapterInstance and in the local instance. The pipeline here and
        // adapterSignal further down therefore read the same wrapped value.
        InstanceFactory instance = this.adapterInstance = InstanceFactory.createNullable(adapterConfig);
        this.pipelineProvider =
                CachingProvider.wrap(
                        new PipelineFactory(
                                this.configSource, instance,
                                2,0));
        // fallback is not used by rendererHolder. It is kept for GraphFactory and NetworkFactory
        // much further down, which both receive this same DEFAULT value.
        FallbackFactory fallback = presets.FallbackInstances.DEFAULT;
        this.rendererHolder =
                CachingProvider.wrap(
                        new HolderFactory(
                                this.pipelineProvider,
                                5, 0));
        // One ClockBinding per component, built from module. It is reused under the locals
        // clockRef, historyClock, listClock, loadClock, loopClock, networkClock, loggingClock,
        // firstPartyClock and sessionClock, so every factory given any of them shares this single
        // instance.
        ClockBinding clockBinding = new ClockBinding(module);
        this.clockHolder = clockBinding;
        // factoryHolder wraps a GestureFactory over the same clock binding. settingsProvider,
        // cookieProvider, ListFactory, the signals EventFactory and consentProvider all read it,
        // so it has to exist before them.
        Provider factory = CachingProvider.wrap(new GestureFactory((Object) clockBinding, 8));
        this.factoryHolder = factory;
        ContextProvider appContext3 = component.context;
        Provider registry = component.registry;
        SettingsSource settings1 = component.settings;
        // marker is the single MarkerInstances.DEFAULT value. It is passed to SettingsFactory, the
        // one-entry marker set, CapabilityFactory, InterstitialFactory and ConnectionFactory (as
        // markerRef), and EventLoopFactory.
        MarkerFactory marker = shared.MarkerInstances.DEFAULT;
        Provider network = component.network;
        // settingsProvider is one of the most reused providers. pipelineSource, holderProvider,
        // UsageFactory, DeviceCapabilityFactory, EventLoopFactory, FirstPartyRendererFactory and
        // DispatcherFactory all take it, directly or through a local alias.
        this.settingsProvider =
                CachingProvider.wrap(
                        new SettingsFactory(
                                appContext3, registry, settings1,
                                clockBinding, factory, marker, network));
        Provider registry1 = component.registry;
        // The chained assignment stores the same wrapped provider in pipelineSource and in the
        // local pipeline. adLoaderProvider, on the next statement, is built from that local.
        // initCollaborators later wraps the field for pipelineFormatProvider.
        Provider pipeline = this.pipelineSource =
                CachingProvider.wrap(new PipelineSourceFactory(this.settingsProvider, registry1, 1));
        this.adLoaderProvider =
                CachingProvider.wrap(
                        new RenderModeFactory(pipeline, 8, 0));
        Provider events = component.events;
        InstanceFactory mode = component.modeInstance;
        // policyProvider feeds sinkHolder on the next line. Later it feeds policyToken, the
        // signal-source policyGesture, the settingsHolder, factoryHolder2, executorHolder and
        // probeHolder fields, and initCollaborators. It must precede all of them.
        this.policyProvider =
                CachingProvider.wrap(
                        new PolicyFactory(events, mode, 2));
        this.sinkHolder = new CookieFactory(this.policyProvider);
        // Wraps the request scope itself. It enters the ad loader's provider set as a collection
        // provider rather than as a single one.
        this.scopeBinder = new HolderFactory(scope, 10);
        Provider flags = component.flags;
        this.cookieProvider =
                CachingProvider.wrap(
                        new CookieSourceFactory(flags, this.clockHolder, this.factoryHolder));
        this.handlerHolder =
                new bind.HandlerFactory(
                        this.cookieProvider, 9, 0);
        this.signalsProvider = CachingProvider.wrap(common.SignalInstances.SIGNALS);
        this.rendererProvider = CachingProvider.wrap(androidx.lifecycle.e0_2.n0);
        // A two-entry map keyed by ComponentKey; the size given to builder matches its two put
        // calls. RenderersFactory reads it together with configSource, and the result is wrapped
        // as renderersProvider.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(2);
        rendererMapBuilder.put(ComponentKey.SIGNALS, this.signalsProvider);
        rendererMapBuilder.put(ComponentKey.RENDERER, this.rendererProvider);
        ProviderMap renderers = rendererMapBuilder.build();
        Provider config = this.configSource;
        RenderersFactory renderersFactory = new RenderersFactory(config, renderers);
        this.renderersProvider =
                CachingProvider.wrap(
                        new RenderModeFactory(renderersFactory, 7));
        // In every ProviderSet.builder call in this file, the two arguments equal the number of
        // addProvider calls and then addCollectionProvider calls that follow. This one has two
        // plain entries and no collection entries. Keep the arguments in step when editing an
        // entry list.
        sets.ProviderSetBuilder holderSetBuilder = ProviderSet.builder(2, 0);
        holderSetBuilder.addProvider(defaults.DefaultFactories.RENDER_SIGNAL);
        holderSetBuilder.addProvider(base.BaseFactories.SET_ENTRY);
        ProviderSet holderSet = holderSetBuilder.build();
        Provider settingsRef = this.settingsProvider;
        Provider handler = component.handler;
        this.holderProvider =
                CachingProvider.wrap(new BundleFactory(settingsRef, holderSet, handler, 1));
        this.bundleHolder =
                CachingProvider.wrap(
                        new CookieFactory(this.holderProvider, 6, 0));
        Provider policy = this.policyProvider;
        // policyToken stays local. Its only use is as a collection provider in the client set
        // below.
        TokenFactory policyToken = new TokenFactory(policy, 4, 0);

        this.clientProvider =
                CachingProvider.wrap(common.ClientInstances.CLIENT);
        ContextProvider appContext4 = component.context;
        // The client chain nests one factory inside the next. ContextClientFactory wraps the app
        // context, ClientChainFactory adds the gateway, QueuedClientFactory adds the queue, and
        // ClientBundleFactory pairs the result with clientProvider. clientChain is reused on its
        // own by HandlerChainFactory much later.
        ContextClientFactory contextClient = new ContextClientFactory(appContext4);
        Provider gateway = component.gateway;
        ClientChainFactory clientChain = new ClientChainFactory(contextClient, gateway);
        QueueSource queue = component.queue;
        QueuedClientFactory queuedClient = new QueuedClientFactory(clientChain, queue);
        ClientBundleFactory clientBundle = new ClientBundleFactory(this.clientProvider, queuedClient);
        this.clientSourceProvider =
                CachingProvider.wrap(
                        new RenderModeFactory(clientBundle, 10, 0));
        // Two collection providers (renderersProvider and policyToken) and two plain ones
        // (bundleHolder and clientSourceProvider), matching builder(2, 2). This set is the only
        // input of SinkSetFactory, and therefore of sinkProvider.
        sets.ProviderSetBuilder clientSetBuilder = ProviderSet.builder(2, 2);
        clientSetBuilder.addCollectionProvider(this.renderersProvider);
        clientSetBuilder.addProvider(this.bundleHolder);
        clientSetBuilder.addCollectionProvider(policyToken);
        clientSetBuilder.addProvider(this.clientSourceProvider);
        ProviderSet clientSet = clientSetBuilder.build();
        SinkSetFactory sinkSet = new SinkSetFactory(clientSet);
        Provider sinkExecutor = AppComponent4.executorOf(component);
        // sinkProvider is also reached through the locals sink, sinkRef and sinkForEngine below.
        // All four names refer to this one wrapped provider. eventProvider, LoadFactory, several
        // renderers, DispatcherFactory, PageFactory, SessionSignalsFactory and the render engine
        // therefore share it.
        this.sinkProvider = CachingProvider.wrap(new SinkFactory(sinkExecutor, sinkSet));
        ContextProvider hubContext = AppComponent4.contextOf(component);
        // hubProvider, built from module and the app context, is the most widely shared provider
        // here. It reaches contextSource, eventProvider, StoreReaderFactory, JsonDataFactory, and
        // the interstitial and connection signals. Through the aliases hub, hubRef and hubForView
        // it also reaches the cookie setting, coordinator, bridge, view, renderers, transition and
        // timezone factories.
        this.hubProvider = CachingProvider.wrap(new ConfigFactory(module, hubContext));
        // storeReader is shared by contextSource, UsageFactory and LoadFactory, so all three read
        // through one StoreReaderFactory instance.
        StoreReaderFactory storeReader = new StoreReaderFactory(this.hubProvider);
        this.contextSource =
                CachingProvider.wrap(
                        new EventFactory(this.hubProvider, storeReader, 1));
        this.eventProvider =
                CachingProvider.wrap(
                        new ConsentFactory(this.sinkProvider, this.hubProvider, 3));
        // From here to the signal set, most source factories are wrapped together with their own
        // AppComponent4.executorOf result. The same wrapper class, such as ConsentFactory,
        // PipelineFactory or SinkFactory, recurs in unrelated roles with different argument lists
        // and trailing numbers. The class name alone does not tell what a local holds; follow the
        // variable and its inputs.
        Provider historyBackground = AppComponent4.backgroundOf(component);
        ClockBinding historyClock = this.clockHolder;
        ContextProvider historyContext = AppComponent4.contextOf(component);
        Provider historyEvents = AppComponent4.eventsOf(component);
        HistoryFactory history = new HistoryFactory(historyBackground, historyClock, historyContext, historyEvents);
        Provider historyExecutor = AppComponent4.executorOf(component);
        bind.SourceFactory historySignal = new bind.SourceFactory(history, historyExecutor, 6, 0);
        // The one-entry marker set is used twice. RegistryFactory receives it, and markerSignal
        // wraps it directly as its own signal.
        sets.ProviderSetBuilder markerSetBuilder = ProviderSet.builder(1, 0);
        markerSetBuilder.addProvider(marker);
        ProviderSet markerSet = markerSetBuilder.build();
        ContextProvider registryContext = AppComponent4.contextOf(component);
        RegistryFactory registryFactory = new RegistryFactory(registryContext, markerSet);
        Provider registryExecutor = AppComponent4.executorOf(component);
        Provider client = this.clientProvider;
        PipelineFactory registrySignal = new PipelineFactory(registryFactory, registryExecutor, 5, 0);
        Provider networkWorker = AppComponent4.workerOf(component);
        Provider networkVersion = AppComponent4.versionOf(component);
        Provider networkWindow = AppComponent4.windowOf(component);
        NetworkBundleFactory networkBundle = new NetworkBundleFactory(networkWorker, networkVersion, networkWindow);
        Provider networkExecutor = AppComponent4.executorOf(component);
        LoaderFactory networkSignal = new LoaderFactory(networkBundle, networkExecutor, 4);
        JsonDataFactory jsonData = new JsonDataFactory(this.hubProvider);
        Provider jsonDataExecutor = AppComponent4.executorOf(component);
        Provider event = this.eventProvider;
        PolicyFactory jsonDataSignal = new PolicyFactory(jsonData, jsonDataExecutor, 5);
        ContextProvider geoContext = AppComponent4.contextOf(component);
        GeoDataFactory geoData = new GeoDataFactory(geoContext);
        Provider geoExecutor = AppComponent4.executorOf(component);
        Provider sink = this.sinkProvider;
        SinkFactory geoSignal = new SinkFactory(geoData, geoExecutor, 2);
        ContextProvider jsonConfigContext = AppComponent4.contextOf(component);
        JsonConfigFactory jsonConfig = new JsonConfigFactory(jsonConfigContext);
        Provider jsonConfigExecutor = AppComponent4.executorOf(component);
        GatewayFactory jsonConfigSignal = new GatewayFactory(jsonConfig, jsonConfigExecutor, 1);
        ContextProvider sessionContext = AppComponent4.contextOf(component);
        DeviceInfo sessionDeviceInfo = AppComponent4.deviceInfoOf(component);
        WorkerSource sessionWorker = AppComponent4.workerSourceOf(component);
        SessionFactory session = new SessionFactory(sessionContext, sessionDeviceInfo, sessionWorker);
        Provider sessionExecutor = AppComponent4.executorOf(component);
        ContextFactory sessionSignal = new ContextFactory(session, sessionExecutor, 4);
        Provider accessBackground = AppComponent4.backgroundOf(component);
        Provider accessExecutor = AppComponent4.executorOf(component);
        AccessFactory accessSignal = new AccessFactory(accessBackground, accessExecutor, 3);
        ContextProvider noticeContext = AppComponent4.contextOf(component);
        NoticeFactory notice = new NoticeFactory(noticeContext);
        Provider noticeExecutor = AppComponent4.executorOf(component);
        SinkFactory noticeSignal = new SinkFactory(notice, noticeExecutor, 3);
        Provider screenSource = AppComponent4.screenOf(component);
        Provider screenExecutor = AppComponent4.executorOf(component);
        EventFactory screenSignal = new EventFactory(screenSource, screenExecutor, 2);
        new JobFactory(3, 0);
        Provider cookieExecutor = AppComponent4.executorOf(component);
        CookieFactory cookieSignal = new CookieFactory(cookieExecutor, 9, null);
        Provider preferenceNotice = AppComponent4.noticeOf(component);
        ContextProvider preferenceContext = AppComponent4.contextOf(component);
        PreferenceFactory preference = new PreferenceFactory(preferenceNotice, preferenceContext);
        Provider preferenceExecutor = AppComponent4.executorOf(component);
        EventFactory preferenceSignal = new EventFactory(preference, preferenceExecutor, 3);
        new MarkerFactory();
        Provider bufferExecutor = AppComponent4.executorOf(component);
        BufferFactory bufferSignal = new BufferFactory(bufferExecutor, 8, 0);
        Provider inputKeys = AppComponent4.keysOf(component);
        InputEventFactory inputEvent = new InputEventFactory(inputKeys);
        Provider inputExecutor = AppComponent4.executorOf(component);
        ConsentFactory inputSignal = new ConsentFactory(inputEvent, inputExecutor, 5);
        Provider bridgeEvents = AppComponent4.eventsOf(component);
        WebBridgeFactory webBridge = new WebBridgeFactory(bridgeEvents);
        Provider bridgeExecutor = AppComponent4.executorOf(component);
        ConsentFactory bridgeSignal = new ConsentFactory(webBridge, bridgeExecutor, 4);
        ContextProvider windowContext = AppComponent4.contextOf(component);
        WindowFactory window = new WindowFactory(windowContext);
        Provider windowExecutor = AppComponent4.executorOf(component);
        InfoFactory windowSignal = new InfoFactory(window, windowExecutor, 2);
        InstanceFactory uiInstance = InstanceFactory.createNullable(uiSource);
        UiSignalFactory uiSignalFactory = new UiSignalFactory(uiInstance);
        Provider uiExecutor = AppComponent4.executorOf(component);
        ContextFactory uiSignal = new ContextFactory(uiSignalFactory, uiExecutor, 3);
        Provider capabilityExtras = AppComponent4.extrasOf(component);
        ClockBinding clockRef = this.clockHolder;
        CapabilityFactory capability = new CapabilityFactory(capabilityExtras, clockRef, marker);
        Provider capabilityExecutor = AppComponent4.executorOf(component);
        AccessFactory capabilitySignal = new AccessFactory(capability, capabilityExecutor, 2);
        new FallbackFactory();
        Provider holderExecutor = AppComponent4.executorOf(component);
        // Unlike its neighbours, holderSignal has no source factory, only an executor. It is added
        // to the signal set with addCollectionProvider.
        HolderFactory holderSignal = new HolderFactory(holderExecutor, 8);
        Provider entryInspector = AppComponent4.inspectorOf(component);
        EntryFactory entry = new EntryFactory(entryInspector);
        Provider entryExecutor = AppComponent4.executorOf(component);
        LoaderFactory entrySignal = new LoaderFactory(entry, entryExecutor, 5);
        VersionFactory version = new VersionFactory(clockRef);
        Provider versionExecutor = AppComponent4.executorOf(component);
        OriginFactory versionSignal = new OriginFactory(version, versionExecutor, 4);
        Provider availabilitySource = AppComponent4.availabilityOf(component);
        AvailabilityFactory availability = new AvailabilityFactory(clockRef, availabilitySource);
        Provider availabilityExecutor = AppComponent4.executorOf(component);
        OriginFactory availabilitySignal = new OriginFactory(availability, availabilityExecutor, 3);
        ContextProvider sizeContext = AppComponent4.contextOf(component);
        DeviceInfo sizeDeviceInfo = AppComponent4.deviceInfoOf(component);
        SizeFactory size = new SizeFactory(sizeContext, clockRef, sizeDeviceInfo);
        Provider sizeExecutor = AppComponent4.executorOf(component);
        GatewayFactory sizeSignal = new GatewayFactory(size, sizeExecutor, 2);
        DeviceInfo globalDeviceInfo = AppComponent4.deviceInfoOf(component);
        GlobalConfigFactory globalConfig = new GlobalConfigFactory(globalDeviceInfo);
        Provider globalExecutor = AppComponent4.executorOf(component);
        PipelineFactory globalSignal = new PipelineFactory(globalConfig, globalExecutor, 4, 0);
        ContextProvider runtimeContext = AppComponent4.contextOf(component);
        RuntimeDataFactory runtimeData = new RuntimeDataFactory(runtimeContext);
        ContextProvider environmentContext = AppComponent4.contextOf(component);
        // environmentSignal takes the runtime data and a context rather than an executor. It is
        // the second entry added to the signal set as a collection provider.
        EnvironmentFactory environmentSignal = new EnvironmentFactory(
                        runtimeData, environmentContext, 3);
        ContextProvider batteryContext = AppComponent4.contextOf(component);
        Provider batterySource = AppComponent4.batteryOf(component);
        BatteryFactory battery = new BatteryFactory(batteryContext, batterySource);
        Provider batteryExecutor = AppComponent4.executorOf(component);
        bind.SourceFactory batterySignal = new bind.SourceFactory(battery, batteryExecutor, 7, 0);
        ContextProvider runtimeBundleContext = AppComponent4.contextOf(component);
        RuntimeBundleFactory runtimeBundle = new RuntimeBundleFactory(runtimeBundleContext);
        Provider runtimeBundleExecutor = AppComponent4.executorOf(component);
        GraphFactory runtimeBundleSignal = new GraphFactory(runtimeBundle, runtimeBundleExecutor, 4);
        Provider listenerGlobal = AppComponent4.globalOf(component);
        SettingsSource listenerSettings = AppComponent4.settingsOf(component);
        // listenerProvider must exist before loaderProvider, which wraps it. loaderProvider then
        // feeds DisplayMetricsFactory and DeviceCapabilityFactory. Through cachedLoader and its
        // aliases loaderForSet and loaderForHolders it also feeds loaderSignal, loaderBuffer,
        // loggerHolder, tokenHolder and scheduleHolder, and initCollaborators wraps it again for
        // lazyDependency.
        this.listenerProvider =
                CachingProvider.wrap(new ListenerFactory(listenerGlobal, listenerSettings, clockRef));
        Provider loaderGlobal = AppComponent4.globalOf(component);
        this.loaderProvider =
                CachingProvider.wrap(new LoaderFactory(loaderGlobal, this.listenerProvider, 1));
        // displayMetrics is shared by DeviceCapabilityFactory here and CoordinatorFactory much
        // later, so both read through one instance.
        DisplayMetricsFactory displayMetrics = new DisplayMetricsFactory(this.loaderProvider);
        ContextProvider capabilityContext = AppComponent4.contextOf(component);
        Provider capabilityDisplay = AppComponent4.displayOf(component);
        Provider contextSettings = this.contextSettingsProvider;
        Provider settingsRef1 = this.settingsProvider;
        Provider capabilityUsage = AppComponent4.usageOf(component);
        Provider capabilityRequest = AppComponent4.requestOf(component);
        // DeviceCapabilityFactory goes into the signal set as it is, without an executor wrapper.
        // It draws on nine inputs, including both contextSettingsProvider and settingsProvider.
        DeviceCapabilityFactory deviceCapability = new DeviceCapabilityFactory(capabilityContext, displayMetrics, capabilityDisplay, this.loaderProvider, contextSettings, clockRef, settingsRef1, capabilityUsage, capabilityRequest);
        Provider originGlobal = AppComponent4.globalOf(component);
        Provider cachedLoader = this.loaderProvider;
        PipelineSourceFactory originSignal = new PipelineSourceFactory(originGlobal, clockRef, 2);
        InspectorFactory markerSignal = new InspectorFactory((Object) markerSet, 9);
        ModuleBindingFactory moduleBinding = new ModuleBindingFactory(module);
        SettingFactory moduleSignal = new SettingFactory(moduleBinding, 11, 0);
        ContextProvider usageContext = AppComponent4.contextOf(component);
        UsageFactory usageSignal = new UsageFactory(storeReader, this.contextSource, usageContext, settingsRef1);
        InstanceFactory adapter = this.adapterInstance;
        Provider contextStore = this.contextSource;
        TokenFactory adapterSignal = new TokenFactory(adapter, 6, null);
        DeviceInfo formatDeviceInfo = AppComponent4.deviceInfoOf(component);
        SettingsSource formatSettings = AppComponent4.settingsOf(component);
        FormatHintFactory formatHintSignal = new FormatHintFactory(clockRef, formatDeviceInfo, formatSettings);
        Provider graphCallback = AppComponent4.callbackOf(component);
        ContextProvider graphContext = AppComponent4.contextOf(component);
        // factoryProvider is stored as a field, then wrapped with an executor for the signal set
        // as graphSignal.
        this.factoryProvider =
                CachingProvider.wrap(
                        new GraphFactory(graphCallback, graphContext, fallback, 3));
        Provider graphExecutor = AppComponent4.executorOf(component);
        PipelineFactory graphSignal = new PipelineFactory(this.factoryProvider, graphExecutor, 3);
        Provider engineWorker = AppComponent4.workerOf(component);
        // engineProvider is built from the worker. InterstitialFactory uses it, and the local
        // engine later passes it to WindowRendererFactory.
        this.engineProvider = CachingProvider.wrap(new InspectorFactory((Object) engineWorker, 8));
        Provider interstitialExecutor = AppComponent4.executorOf(component);
        Provider interstitialTiming = AppComponent4.timingOf(component);
        Provider interstitialWorker = AppComponent4.workerOf(component);
        Provider interstitialSource = AppComponent4.interstitialOf(component);
        MarkerFactory markerRef;
        // markerRef is assigned inside the argument list. ConnectionFactory below reuses it, so
        // both receive the same marker value.
        InterstitialFactory interstitialSignal = new InterstitialFactory(
                        interstitialExecutor, markerRef = marker, interstitialTiming, this.hubProvider, clockRef,
                        this.engineProvider, interstitialWorker, interstitialSource);
        Provider signals = this.signalsFactory;
        Provider factoryRef = this.factoryHolder;
        Provider engine = this.engineProvider;
        EventFactory signalsSignal = new EventFactory(signals, factoryRef, 4);
        Provider connectionExecutor = AppComponent4.executorOf(component);
        InstanceFactory connectionContext = AppComponent4.contextInstanceOf(component);
        ConnectionFactory connectionSignal = new ConnectionFactory(
                        connectionExecutor, markerRef, this.hubProvider, clockRef, connectionContext);
        ContextProvider impressionContext = AppComponent4.contextOf(component);
        Provider impressionEvents = AppComponent4.eventsOf(component);
        Provider hub = this.hubProvider;
        Provider impressionExecutor = AppComponent4.executorOf(component);
        ImpressionFactory impressionSignal = new ImpressionFactory(impressionContext, impressionEvents, impressionExecutor);
        ContextProvider binderContext = AppComponent4.contextOf(component);
        DataBinderFactory binderSignal = new DataBinderFactory(binderContext, 6, 0);
        ContextProvider permissionContext = AppComponent4.contextOf(component);
        PermissionFactory permission = new PermissionFactory(permissionContext);
        QueueSource errorQueue = AppComponent4.queueOf(component);
        ContextProvider errorContext = AppComponent4.contextOf(component);
        Provider errorExecutor = AppComponent4.executorOf(component);
        DeviceInfo errorDeviceInfo = AppComponent4.deviceInfoOf(component);
        ErrorReportFactory errorSignal = new ErrorReportFactory(
                        errorQueue, errorContext, errorExecutor, permission, clockRef, errorDeviceInfo);
        // Forty plain entries and two collection entries (holderSignal and environmentSignal),
        // matching builder(40, 2). Adding or removing a signal means changing these counts to
        // match.
        sets.ProviderSetBuilder signalSetBuilder = ProviderSet.builder(40, 2);
        signalSetBuilder.addProvider(historySignal);
        signalSetBuilder.addProvider(registrySignal);
        signalSetBuilder.addProvider(networkSignal);
        signalSetBuilder.addProvider(jsonDataSignal);
        signalSetBuilder.addProvider(geoSignal);
        signalSetBuilder.addProvider(jsonConfigSignal);
        signalSetBuilder.addProvider(sessionSignal);
        signalSetBuilder.addProvider(accessSignal);
        signalSetBuilder.addProvider(noticeSignal);
        signalSetBuilder.addProvider(screenSignal);
        signalSetBuilder.addProvider(cookieSignal);
        signalSetBuilder.addProvider(preferenceSignal);
        signalSetBuilder.addProvider(bufferSignal);
        signalSetBuilder.addProvider(inputSignal);
        signalSetBuilder.addProvider(bridgeSignal);
        signalSetBuilder.addProvider(windowSignal);
        signalSetBuilder.addProvider(uiSignal);
        signalSetBuilder.addProvider(capabilitySignal);
        signalSetBuilder.addCollectionProvider(holderSignal);
        signalSetBuilder.addProvider(entrySignal);
        signalSetBuilder.addProvider(versionSignal);
        signalSetBuilder.addProvider(availabilitySignal);
        signalSetBuilder.addProvider(sizeSignal);
        signalSetBuilder.addProvider(globalSignal);
        signalSetBuilder.addCollectionProvider(environmentSignal);
        signalSetBuilder.addProvider(batterySignal);
        signalSetBuilder.addProvider(runtimeBundleSignal);
        signalSetBuilder.addProvider(deviceCapability);
        signalSetBuilder.addProvider(originSignal);
        signalSetBuilder.addProvider(markerSignal);
        signalSetBuilder.addProvider(moduleSignal);
        signalSetBuilder.addProvider(usageSignal);
        signalSetBuilder.addProvider(adapterSignal);
        signalSetBuilder.addProvider(formatHintSignal);
        signalSetBuilder.addProvider(graphSignal);
        // The only signal taken straight from the app component; all other entries in this set are
        // built in this constructor.
        signalSetBuilder.addProvider(AppComponent4.extraSignalOf(component));
        signalSetBuilder.addProvider(interstitialSignal);
        signalSetBuilder.addProvider(signalsSignal);
        signalSetBuilder.addProvider(connectionSignal);
        signalSetBuilder.addProvider(impressionSignal);
        signalSetBuilder.addProvider(binderSignal);
        signalSetBuilder.addProvider(errorSignal);
        ProviderSet signalSet = signalSetBuilder.build();
        Provider bridgeId = AppComponent4.idOf(component);
        // bridgeProvider is built from AppComponent4.idOf. It must precede
        // CollectedSignalsFactory, EventLoopFactory, PresenterFactory and, through the local
        // bridge, DispatcherFactory, NetworkFactory and SessionSignalsFactory.
        this.bridgeProvider =
                CachingProvider.wrap(new HolderFactory((Object) bridgeId, 9));
        ContextProvider collectedContext = AppComponent4.contextOf(component);
        Provider collectedHistory = AppComponent4.historyOf(component);
        // Combines the 42-entry signal set with bridgeProvider and the history provider. Its only
        // consumer is LoadFactory.
        CollectedSignalsFactory collectedSignals = new CollectedSignalsFactory(collectedContext, signalSet, this.bridgeProvider, collectedHistory);
        Provider listGlobal = AppComponent4.globalOf(component);
        Provider listUsage = AppComponent4.usageOf(component);
        ClockBinding listClock = this.clockHolder;
        Provider listFactory = this.factoryHolder;
        // listProvider starts a short chain: holderSource wraps it, the one-entry holderSourceSet
        // holds that as a collection provider, and wrapperProvider wraps the set for LoadFactory.
        // initCollaborators also wraps listProvider for listModeProvider.
        this.listProvider = CachingProvider.wrap(
                        new ListFactory(listGlobal, listUsage, listClock, listFactory));
        this.holderSource =
                CachingProvider.wrap(
                        new FormatFactory((Object) this.listProvider, 0));
        sets.ProviderSetBuilder holderSourceSetBuilder = ProviderSet.builder(0, 1);
        holderSourceSetBuilder.addCollectionProvider(this.holderSource);
        ProviderSet holderSourceSet = holderSourceSetBuilder.build();
        this.wrapperProvider =
                CachingProvider.wrap(
                        new bind.WrapperFactory(holderSourceSet, 5, null));
        DeviceInfo loadDeviceInfo = AppComponent4.deviceInfoOf(component);
        NavigationLinker loadNavigation = this.navigationLinker;
        QueueSource loadQueue = AppComponent4.queueOf(component);
        Provider loadSignals = this.signalsFactory;
        ClockBinding loadClock = this.clockHolder;
        // sink, contextStore and event are the locals for sinkProvider, contextSource and
        // eventProvider. load has two consumers: HandlerChainFactory, on the ad loader path, and
        // RenderEngineFactory. Both receive this same instance.
        LoadFactory load = new LoadFactory(
                        sink, loadDeviceInfo, storeReader, loadNavigation, contextStore, event, loadQueue, loadSignals, collectedSignals, loadClock, this.wrapperProvider);
        ContextProvider chainContext = AppComponent4.contextOf(component);
        QueueSource chainQueue = AppComponent4.queueOf(component);
        // Starts the chain that ends in rendererSource. HandlerChainFactory uses load,
        // clientProvider (as client) and clientChain. LoaderFactory wraps it with a queue as
        // bundleProvider2, and ConsentConfigFactory wraps that as rendererSource.
        HandlerChainFactory handlerChain = new HandlerChainFactory(
                        chainContext, load, client, clientChain, chainQueue);
        QueueSource bundleQueue = AppComponent4.queueOf(component);
        this.bundleProvider2 =
                CachingProvider.wrap(new LoaderFactory(handlerChain, bundleQueue, 3));
        this.rendererSource =
                CachingProvider.wrap(
                        new ConsentConfigFactory(this.bundleProvider2, 8));
        // Five plain entries (dataBinder, rendererHolder, adLoaderProvider, handlerHolder,
        // rendererSource) and two collection entries (sinkHolder, scopeBinder), matching
        // builder(5, 2). This set, with the scope, defines what AdLoaderFactory receives.
        sets.ProviderSetBuilder loaderSetBuilder = ProviderSet.builder(5, 2);
        loaderSetBuilder.addProvider(this.dataBinder);
        loaderSetBuilder.addProvider(this.rendererHolder);
        loaderSetBuilder.addProvider(this.adLoaderProvider);
        loaderSetBuilder.addCollectionProvider(this.sinkHolder);
        loaderSetBuilder.addCollectionProvider(this.scopeBinder);
        loaderSetBuilder.addProvider(this.handlerHolder);
        loaderSetBuilder.addProvider(this.rendererSource);
        ProviderSet loaderSet = loaderSetBuilder.build();
        // pollerHolder is what getAdLoader returns. The local adLoaderRef also hands it to
        // DispatcherFactory.
        this.pollerHolder =
                CachingProvider.wrap(new AdLoaderFactory(scope, loaderSet, 1));
        InstanceFactory loopContext = AppComponent4.contextInstanceOf(component);
        ContextProvider loopAppContext = AppComponent4.contextOf(component);
        DeviceInfo loopDeviceInfo = AppComponent4.deviceInfoOf(component);
        ClockBinding loopClock = this.clockHolder;
        Provider loopSettings = this.settingsProvider;
        // eventLoop is consumed only by RenderEngineFactory. It takes bridgeProvider and
        // settingsProvider, so both must already be assigned.
        EventLoopFactory eventLoop = new EventLoopFactory(
                        loopContext, loopAppContext, loopDeviceInfo, loopClock, marker, this.bridgeProvider, loopSettings);
        AnalyticsSource analytics = AppComponent4.analyticsOf(component);
        SettingFactory npaSetting = new SettingFactory(analytics, 1, 0);
        Provider serverDataInspector = AppComponent4.inspectorOf(component);
        InspectorFactory serverDataSetting = new InspectorFactory((Object) serverDataInspector, 0);
        // Two settings keyed by name strings; builder(2) matches. CommandFactory later receives
        // this map together with commandMap. The string is the only link between a name and its
        // factory in this file.
        ProviderMapBuilder measurementMapBuilder = ProviderMap.builder(2);
        measurementMapBuilder.putByName("setAppMeasurementNPA", npaSetting);
        measurementMapBuilder.putByName("setInspectorServerData", serverDataSetting);
        ProviderMap measurementMap = measurementMapBuilder.build();
        Provider hubRef;
        // hubRef is assigned inside the argument list. It and hubForView are further names for
        // hubProvider.
        CookieFactory cookieSetting = new CookieFactory(hubRef = hub, 0);
        Provider browserKeys = AppComponent4.keysOf(component);
        RenderModeFactory browserSetting = new RenderModeFactory((Object) browserKeys, 1);
        QueueSource urlQueue = AppComponent4.queueOf(component);
        this.rendererEngineProvider =
                CachingProvider.wrap(
                        new SettingFactory(urlQueue, 0, 0));
        QueueSource verticalQueue = AppComponent4.queueOf(component);
        bind.HandlerFactory verticalSetting = new bind.HandlerFactory(verticalQueue, 2);
        ContextProvider consentContext = AppComponent4.contextOf(component);
        ConsentConfigFactory consentConfigSetting = new ConsentConfigFactory(consentContext, 1, 0);
        Provider gestureInspector = AppComponent4.inspectorOf(component);
        GestureFactory gestureSetting = new GestureFactory((Object) gestureInspector, 1);
        Provider testModeInspector = AppComponent4.inspectorOf(component);
        FlagFactory testModeSetting = new FlagFactory((Object) testModeInspector, 1);
        // Uses SingleCachingProvider.wrap rather than CachingProvider.wrap. The same provider also
        // appears in commandMap under setPrivacyPreservingApiConsent.
        this.contentProvider = SingleCachingProvider.wrap(androidx.lifecycle.e0_2.l0);
        Provider adLoaderRef = this.pollerHolder;
        // topicsSetting is built from permission, the same PermissionFactory instance that
        // ErrorReportFactory received.
        ProbeFactory topicsSetting = new ProbeFactory(permission, 0);
        // Nine named entries, matching builder(9); each key appears once. One entry is the field
        // rendererEngineProvider and one is contentProvider; the rest are locals.
        ProviderMapBuilder commandMapBuilder = ProviderMap.builder(9);
        commandMapBuilder.putByName("setCookie", cookieSetting);
        commandMapBuilder.putByName("setRenderInBrowser", browserSetting);
        commandMapBuilder.putByName("contentUrlOptedOutSetting", this.rendererEngineProvider);
        commandMapBuilder.putByName("contentVerticalOptedOutSetting", verticalSetting);
        commandMapBuilder.putByName("setAppMeasurementConsentConfig", consentConfigSetting);
        commandMapBuilder.putByName("setInspectorGesture", gestureSetting);
        commandMapBuilder.putByName("setTestMode", testModeSetting);
        commandMapBuilder.putByName("setPrivacyPreservingApiConsent", this.contentProvider);
        commandMapBuilder.putByName("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        ProviderMap commandMap = commandMapBuilder.build();
        CommandFactory commands = new CommandFactory(measurementMap, commandMap);
        Provider requestExchange = AppComponent4.exchangeOf(component);
        Provider requestDelivery = AppComponent4.deliveryOf(component);
        Provider requestHistory = AppComponent4.historyOf(component);
        AdRequestFactory adRequest = new AdRequestFactory(
                        requestExchange, requestDelivery, requestHistory);
        Provider consentFactories = this.factoryHolder;
        // consentProvider must come before topicsProvider, which wraps it. It is also passed to
        // RecursiveRendererFactory, to DispatcherFactory, and, as consent, to RenderEngineFactory.
        this.consentProvider =
                CachingProvider.wrap(
                        new ConsentFactory(module, consentFactories));
        Provider topicsGlobal = AppComponent4.globalOf(component);
        Provider topicsView = AppComponent4.viewOf(component);
        // topicsProvider joins the loader module, adRequest and consentProvider. It is then read
        // by CoordinatorFactory, RecursiveRendererFactory, JoinFactory and DispatcherFactory, so
        // it must be assigned before all four.
        this.topicsProvider =
                CachingProvider.wrap(
                        new RequestLoaderFactory(loader, topicsGlobal, adRequest, this.consentProvider, topicsView));
        EmitterFactory emitter = new EmitterFactory(module);
        this.ratingProvider =
                CachingProvider.wrap(defaults.DefaultFactories.RATING);
        DeviceInfo coordinatorDeviceInfo = AppComponent4.deviceInfoOf(component);
        Provider coordinatorDisplay = AppComponent4.displayOf(component);
        Provider coordinatorGlobal = AppComponent4.globalOf(component);
        Provider coordinatorCallback = AppComponent4.callbackOf(component);
        // adProviderSource, also reached through the local adSource, feeds JoinFactory and
        // DispatcherFactory. It needs topicsProvider, displayMetrics and hubRef to be built first.
        this.adProviderSource =
                CachingProvider.wrap(
                        new CoordinatorFactory(this.topicsProvider, coordinatorDeviceInfo, displayMetrics, coordinatorDisplay, hubRef, emitter, this.ratingProvider, coordinatorGlobal, coordinatorCallback));
        // Wraps this object while the constructor is still running. At this point rendererFactory,
        // viewProvider2, loaderSource, timerHolder, the later holder fields and all fields set in
        // initCollaborators are still null. BridgeFactory, FirstPartyRendererFactory,
        // CustomTabsRendererFactory, RendererComponentFactory and TransitionFactory receive this
        // same instance.
        InstanceFactory selfInstance = InstanceFactory.create(this);
        DeviceInfo bridgeDeviceInfo = AppComponent4.deviceInfoOf(component);
        BridgeFactory bridgeFactory = new BridgeFactory(hubRef, (Provider) bridgeDeviceInfo, (Provider) selfInstance, 1);
        Provider thirdPartyPackage = AppComponent4.packageOf(component);
        Provider thirdPartyImpression = AppComponent4.impressionOf(component);
        Provider sinkRef;
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(sinkRef = sink, thirdPartyPackage, thirdPartyImpression, bridgeFactory);
        ContextProvider presenterContext = AppComponent4.contextOf(component);
        Provider presenterExecutor = AppComponent4.executorOf(component);
        // The returned value is not used.
        AppComponent4.prepare(component);
        // rendererFactory is built from PresenterFactory and bridgeProvider. It must be assigned
        // before GatewayViewFactory, which receives it.
        this.rendererFactory =
                CachingProvider.wrap(
                        new PresenterFactory(presenterContext, presenterExecutor, this.bridgeProvider, 0));
        ViewHierarchySource viewHierarchy = AppComponent4.viewHierarchyOf(component);
        bind.WrapperFactory viewHierarchyWrapper = new bind.WrapperFactory(viewHierarchy, 3, null);
        Provider viewCallback = AppComponent4.callbackOf(component);
        DeviceInfo viewDeviceInfo = AppComponent4.deviceInfoOf(component);
        TelemetrySource telemetry = AppComponent4.telemetryOf(component);
        Provider viewConfig = this.configSource;
        Provider viewConnection = AppComponent4.connectionOf(component);
        Provider viewTracking = AppComponent4.trackingOf(component);
        Provider hubForView;
        // hubForView is assigned inside the argument list. viewProvider2 must be stored before
        // FirstPartyRendererFactory, which receives it on the next statements.
        this.viewProvider2 =
                CachingProvider.wrap(
                        new GatewayViewFactory(hubForView = hubRef, viewCallback, this.rendererFactory, viewDeviceInfo, telemetry, viewConfig, viewHierarchyWrapper, viewConnection, viewTracking));
        DeviceInfo firstPartyDeviceInfo = AppComponent4.deviceInfoOf(component);
        ClockBinding firstPartyClock = this.clockHolder;
        Provider firstPartyCache = AppComponent4.cacheOf(component);
        Provider firstPartyConnection = AppComponent4.connectionOf(component);
        Provider firstPartySettings = this.settingsProvider;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(hubForView, firstPartyDeviceInfo, firstPartyClock, firstPartyCache, selfInstance, this.viewProvider2, firstPartyConnection, firstPartySettings, 1);
        RendererConfigFactory rendererConfig = new RendererConfigFactory(clock);
        RendererComponentFactory rendererComponent = new RendererComponentFactory(selfInstance);
        Provider customPackage = AppComponent4.packageOf(component);
        CustomRendererFactory customRenderer = new CustomRendererFactory(sinkRef, customPackage, rendererConfig, rendererComponent, 1);
        Provider customTabsCache = AppComponent4.cacheOf(component);
        Provider customTabsKeys = AppComponent4.keysOf(component);
        CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(hubRef, customTabsCache, selfInstance, customTabsKeys, 1);
        GestureModuleFactory gestureModule = new GestureModuleFactory(module);
        RendererMetricsFactory rendererMetrics = new RendererMetricsFactory(clock);
        ScopeExtrasFactory scopeExtras = new ScopeExtrasFactory(scope);
        InstanceFactory recursiveContext = AppComponent4.contextInstanceOf(component);
        Provider bridge = this.bridgeProvider;
        Provider adSource = this.adProviderSource;
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(
                        recursiveContext, gestureModule, rendererMetrics, scopeExtras, this.topicsProvider, this.consentProvider);
        TransitionFactory transition = new TransitionFactory(
                        hubRef, selfInstance);
        Provider windowWorker = AppComponent4.workerOf(component);
        WindowRendererFactory windowRenderer = new WindowRendererFactory(engine, windowWorker);
        Provider rtbPackage = AppComponent4.packageOf(component);
        RtbInterstitialRendererFactory rtbRenderer = new RtbInterstitialRendererFactory(sinkRef, rtbPackage, transition, windowRenderer);
        // Six renderers keyed by name, matching builder(6). loaderSource wraps the whole map, and
        // JoinFactory and DispatcherFactory both read it.
        ProviderMapBuilder renderersMapBuilder = ProviderMap.builder(6);
        renderersMapBuilder.putByName("ThirdPartyRenderer", thirdPartyRenderer);
        renderersMapBuilder.putByName("FirstPartyRenderer", firstPartyRenderer);
        renderersMapBuilder.putByName("CustomRenderer", customRenderer);
        renderersMapBuilder.putByName("CustomTabsRenderer", customTabsRenderer);
        renderersMapBuilder.putByName("RecursiveRenderer", recursiveRenderer);
        renderersMapBuilder.putByName("RtbRendererInterstitial", rtbRenderer);
        ProviderMap rendererMap = renderersMapBuilder.build();
        this.loaderSource =
                CachingProvider.wrap(
                        new RenderModeFactory((Object) rendererMap, 2));
        Provider joinExecutor = AppComponent4.executorOf(component);
        JoinFactory join = new JoinFactory(
                        joinExecutor, this.loaderSource, this.topicsProvider, adSource);
        ContextProvider dispatcherContext = AppComponent4.contextOf(component);
        Provider dispatcherView = AppComponent4.viewOf(component);
        Provider dispatcherExecutor = AppComponent4.executorOf(component);
        Provider dispatcherSettings = this.settingsProvider;
        // DispatcherFactory gathers the sink, topics, ad loader, coordinator, view, renderer map,
        // executor, consent, bridge, join and settings providers. Its only consumer is
        // RenderEngineFactory.
        DispatcherFactory dispatcher = new DispatcherFactory(
                        dispatcherContext, sinkRef, this.topicsProvider, adLoaderRef, adSource, dispatcherView, this.loaderSource, dispatcherExecutor, this.consentProvider, bridge, join, dispatcherSettings);
        Provider loaderForSet;
        ConsentConfigFactory loaderSignal = new ConsentConfigFactory(loaderForSet = cachedLoader, 3, null);
        Provider pipelineRef = this.pipelineProvider;
        // Despite its name, rendererMapProvider is built over pipelineProvider. Together with
        // loaderSignal it forms the two-entry set behind bufferProvider.
        this.rendererMapProvider = CachingProvider.wrap(new TokenFactory(pipelineRef, 0));
        sets.ProviderSetBuilder bufferSetBuilder = ProviderSet.builder(2, 0);
        bufferSetBuilder.addProvider(loaderSignal);
        bufferSetBuilder.addProvider(this.rendererMapProvider);
        ProviderSet bufferSet = bufferSetBuilder.build();
        this.bufferProvider = CachingProvider.wrap(
                        new BufferFactory(bufferSet, 3, null));
        // Built over null, so RenderEngineFactory receives an instance factory whose value is
        // null.
        InstanceFactory emptyInstance = InstanceFactory.createNullable(null);
        ContextProvider locationContext = AppComponent4.contextOf(component);
        LocationFactory location = new LocationFactory(locationContext);
        HostSource hostSource = AppComponent4.hostOf(component);
        UriFactory uri = new UriFactory(hostSource);
        ContextProvider connectionAppContext = AppComponent4.contextOf(component);
        BuildSource build = AppComponent4.buildOf(component);
        Provider connectionFile = AppComponent4.fileOf(component);
        Provider connectionId = AppComponent4.idOf(component);
        ConnectionFactory assemblerConnection;
        // One ConnectionFactory stored in two locals. AssemblerFactory gets it as
        // assemblerConnection and PairingFactory as pairingConnection, so both share the instance.
        ConnectionFactory pairingConnection = assemblerConnection = new ConnectionFactory(
                        connectionAppContext, build, uri, connectionFile, connectionId);
        Provider assemblerId = AppComponent4.idOf(component);
        ContextProvider assemblerContext = AppComponent4.contextOf(component);
        DeviceInfo assemblerDeviceInfo = AppComponent4.deviceInfoOf(component);
        AssemblerFactory assembler = new AssemblerFactory(
                        location, assemblerConnection, assemblerId, assemblerContext, assemblerDeviceInfo);
        TimezoneFactory timezone = new TimezoneFactory(hubRef);
        PairingFactory pairing = new PairingFactory(timezone, pairingConnection);
        ContextProvider networkContext = AppComponent4.contextOf(component);
        ClockBinding networkClock = this.clockHolder;
        Provider networkFactoryExecutor = AppComponent4.executorOf(component);
        // NetworkFactory combines the context, clock, pairing, fallback, executor, client and
        // bridge. It is the only entry of the lazy map below, stored under the key Network.
        NetworkFactory networkFactory = new NetworkFactory(networkContext, networkClock, pairing, fallback, networkFactoryExecutor,
                        client, bridge, 1);
        LazyProviderMapBuilder networkMapBuilder = LazyProviderMap.builder();
        networkMapBuilder.put("Network", networkFactory);
        LazyProviderMap networkMap = networkMapBuilder.build();
        BufferFactory loaderBuffer = new BufferFactory(loaderForSet, 1, 0);
        Provider pipelineRef1 = this.pipelineProvider;
        this.rootHolder = CachingProvider.wrap(new BufferFactory(pipelineRef1, 7));
        ContextProvider loggingContext = AppComponent4.contextOf(component);
        ClockBinding loggingClock = this.clockHolder;
        DeviceInfo loggingDeviceInfo = AppComponent4.deviceInfoOf(component);
        QueueSource loggingQueue = AppComponent4.queueOf(component);
        Provider loggingVersion = AppComponent4.versionOf(component);
        Provider loggingId = AppComponent4.idOf(component);
        this.clientSource =
                CachingProvider.wrap(
                        new LoggingFactory(loggingContext, loggingClock, loggingDeviceInfo, loggingQueue, loggingVersion,
                                loggingId));
        this.dispatchHolder = CachingProvider.wrap(new DataBinderFactory(this.clientSource, 3, null));
        Provider trackerFlags = AppComponent4.flagsOf(component);
        this.trackerHolder = CachingProvider.wrap(
                        new FlagFactory(trackerFlags, 4));
        Provider pipelineSourceRef = this.pipelineSource;
        this.channelProvider =
                CachingProvider.wrap(
                        new bind.WrapperFactory(pipelineSourceRef, 8));
        Provider policy1 = this.policyProvider;
        GestureFactory policyGesture = new GestureFactory(policy1);
        Provider consent = this.consentProvider;
        DelegateFactory scopeDelegate = new DelegateFactory(scope, 1);
        Provider cookies = this.cookieProvider;
        Provider buffer = this.bufferProvider;
        CookieFactory cookieBinder = new CookieFactory(cookies, 8, 0);
        ContextProvider overlayContext = AppComponent4.contextOf(component);
        Provider overlayNotice = AppComponent4.noticeOf(component);
        OverlayFactory overlay = new OverlayFactory(overlayContext, overlayNotice);
        this.requestHolder =
                CachingProvider.wrap(new FlagFactory(overlay, 13, 0));
        // Seven plain entries and two collection entries (policyGesture and scopeDelegate),
        // matching builder(7, 2). SignalSetFactory wraps the set and is shared by
        // RequestOptionsFactory and SessionSignalsFactory.
        sets.ProviderSetBuilder signalSourceSetBuilder = ProviderSet.builder(7, 2);
        signalSourceSetBuilder.addProvider(loaderBuffer);
        signalSourceSetBuilder.addProvider(this.rootHolder);
        signalSourceSetBuilder.addProvider(this.dispatchHolder);
        signalSourceSetBuilder.addProvider(this.trackerHolder);
        signalSourceSetBuilder.addProvider(this.channelProvider);
        signalSourceSetBuilder.addCollectionProvider(policyGesture);
        signalSourceSetBuilder.addCollectionProvider(scopeDelegate);
        signalSourceSetBuilder.addProvider(cookieBinder);
        signalSourceSetBuilder.addProvider(this.requestHolder);
        ProviderSet signalSourceSet = signalSourceSetBuilder.build();
        SignalSetFactory signalSetFactory = new SignalSetFactory(signalSourceSet);
        RequestOptionsFactory requestOptions = new RequestOptionsFactory(networkMap, signalSetFactory);
        ContextProvider webViewContext = AppComponent4.contextOf(component);
        Provider webViewExecutor = AppComponent4.executorOf(component);
        // The page chain is WebViewFactory, then LayoutFactory, then PageFactory with the sink.
        // The frame chain pairs UpdateFactory with QueryHandlerFactory. QueryHandlerFactory shares
        // uri with the connection built above.
        WebViewFactory webView = new WebViewFactory(webViewContext, webViewExecutor);
        LayoutFactory layout = new LayoutFactory(webView);
        PageFactory page = new PageFactory(layout, sinkRef);
        ContextProvider updateContext = AppComponent4.contextOf(component);
        Provider updateExecutor = AppComponent4.executorOf(component);
        UpdateFactory update = new UpdateFactory(updateContext, updateExecutor);
        ContextProvider queryContext = AppComponent4.contextOf(component);
        ResourceSource resources = AppComponent4.resourceOf(component);
        StateSource state = AppComponent4.stateOf(component);
        QueryHandlerFactory queryHandler = new QueryHandlerFactory(queryContext, resources, state, uri);
        FrameFactory frame = new FrameFactory(
                        update, queryHandler);
        ClockBinding sessionClock = this.clockHolder;
        DeviceInfo sessionSignalsDeviceInfo = AppComponent4.deviceInfoOf(component);
        Provider sessionId = AppComponent4.idOf(component);
        ContextProvider sessionSignalsContext = AppComponent4.contextOf(component);
        Provider sinkForEngine;
        // sinkForEngine is assigned inside the argument list and then passed again to
        // RenderEngineFactory. Both receive the same sinkProvider.
        SessionSignalsFactory sessionSignals = new SessionSignalsFactory(signalSetFactory, frame, sinkForEngine = sinkRef, sessionClock, sessionSignalsDeviceInfo,
                sessionId, bridge, sessionSignalsContext);
        // timerHolder is the root that getRendererEngine returns. RenderEngineFactory joins
        // thirteen earlier pieces, so every one of them must be built before this statement.
        this.timerHolder =
                CachingProvider.wrap(
                        new RenderEngineFactory(eventLoop, sessionClock, sinkForEngine, commands,
                                dispatcher, buffer, emptyInstance, assembler, load, requestOptions, consent, page, sessionSignals));
        Provider policy2 = this.policyProvider;
        // policy2 is another alias of policyProvider. settingsHolder, factoryHolder2,
        // executorHolder and probeHolder all wrap that same provider.
        this.settingsHolder = new bind.HandlerFactory(policy2);
        this.vectorHolder = new VectorFactory();
        Provider loaderForHolders;
        // loaderForHolders is cachedLoader, the loaderProvider field. loggerHolder, tokenHolder
        // and scheduleHolder share it.
        this.loggerHolder = new InspectorFactory(loaderForHolders = cachedLoader, 2);
        this.factoryHolder2 = new SettingFactory(policy2);
        this.notifierHolder = new NotifierFactory(scope, 1);
        this.bundleHolder2 =
                CachingProvider.wrap(androidx.lifecycle.e0_2.m0_3);
        this.adaptersHolder = new SettingFactory(this.bundleHolder2, 6, 0);
        this.cacheHolder = new CacheFactory(module);
        this.tokenHolder = new TokenFactory(loaderForHolders);
        Provider pipelineRef2 = this.pipelineProvider;
        // pipelineRef2 is pipelineProvider. storageHolder and logHolder are both wrapped over it
        // with different trailing numbers.
        this.storageHolder = CachingProvider.wrap(new InspectorFactory(pipelineRef2, 6, 0));
        this.executorHolder = new HolderFactory(policy2);
        this.dispatchHolder2 = new DispatchFactory(scope, 1);
        this.formatHolder = new FormatFactory(scope, 5);
        this.scheduleHolder = new HolderFactory(loaderForHolders, 0);
        this.logHolder =
                CachingProvider.wrap(
                        new ProbeFactory(pipelineRef2, 7, null));
        this.probeHolder = new ProbeFactory(policy2);
        this.receiverHolder = new ReceiverFactory(scope, 0);
        this.extractorHolder = new LimitFactory(2, 0);
        this.managerHolder = new IndexFactory(2, 0);
        // Must remain the last statement. initCollaborators reads loaderProvider, listProvider,
        // pipelineProvider, pipelineSource, policyProvider and bundleProvider2, all assigned
        // above. Calling it earlier would hand null providers to its factories.
        initCollaborators(context, scope);
    }

    /**
     * Assigns the nineteen non-final fields declared at the top of the class. It is called once,
     * at the end of the constructor, with the same scope. Because it is public, calling it again
     * replaces every one of those fields with new factory objects.
     */
    public final void initCollaborators(host.HostContext context, RequestScope scope) {
        scopeWrapper = new ScopeWrapperFactory(scope, 0);
        lazyDependency = CachingProvider.wrap(
                        new support.ExtraFactory(loaderProvider, 4, 0));
        // listModeProvider and lazyDependency wrap listProvider and loaderProvider, the same
        // providers the constructor already placed in other chains.
        listModeProvider = CachingProvider.wrap(
                        new RenderModeFactory((Object) listProvider, 3));
        Provider pipeline = this.pipelineProvider;
        pipelineExtraProvider = CachingProvider.wrap(new support.ExtraFactory(pipeline, 7, null));
        Provider source = this.pipelineSource;
        pipelineFormatProvider =
                CachingProvider.wrap(
                        new FormatFactory(source));
        Provider policy = this.policyProvider;
        // The only use of the HostContext parameter: it is paired with policyProvider here.
        policyConfig = new ConfigFactory(context, policy);
        scopeObserver = new ObserverFactory(scope, 1);
        scopeFlags = new FlagFactory(scope, 14);
        Provider bundle = bundleProvider2;
        // Wraps bundleProvider2, the provider that also sits under rendererSource in the ad
        // loader's set.
        bundleWrapperProvider =
                CachingProvider.wrap(
                        new bind.WrapperFactory(bundle, 9));
        policyBinder = new DataBinderFactory(policy);
        scopeFeed = new FeedFactory(scope, 1);
        // Read but not used.
        int setToken = ProviderSet.TOKEN;
        // Builds the set by calling the ProviderSet constructor directly rather than the builder:
        // an empty first list and a second list holding policyBinder and scopeFeed. Both must be
        // assigned above, and the capacity of 2 matches the two add calls.
        List list = Collections.emptyList();
        List list1 = new ArrayList<>(2);
        list1.add(policyBinder);
        list1.add(scopeFeed);
        bindingSetProvider = inject.SetProviders.wrap(new ProviderSet(list, list1), 7);
        scopeGesture = new GestureFactory(scope, 10);
        defaultFactory = new DefaultFactory();
        scopeInspector = new InspectorFactory(scope, 11);
        scopeVisibility = new VisibilityFactory(scope, 0);
        // Same direct pattern with a single entry: an empty first list and a list holding only
        // scopeVisibility, which must be assigned on the line before.
        List list2 = Collections.emptyList();
        List list3 = new ArrayList<>(1);
        list3.add(scopeVisibility);
        visibilitySetProvider = inject.SetProviders.wrap(new ProviderSet(list2, list3), 6);
        blankFactory = new BlankFactory();
        indexFactory = new IndexFactory(1, 0);
    }

    /**
     * timerHolder wraps RenderEngineFactory, so whatever its get returns is cast to RenderEngine.
     * A value of another type would fail here with a ClassCastException.
     */
    @Override
    public final RenderEngine getRendererEngine() {
        return (RenderEngine) this.timerHolder.get();
    }

    /**
     * pollerHolder wraps AdLoaderFactory, fed by the scope and the seven-entry loader set. Its
     * result is cast to AdLoader in the same way.
     */
    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) this.pollerHolder.get();
    }


    /**
     * Nothing is cached: each call creates a new AppComponent from the app component, this object,
     * and the caller's display context and event queue.
     */
    @Override
    public final AppComponent createHolder(
            DisplayContext displayContext, EventQueue eventQueue) {
        return new AppComponent(
                this.component, this.self, displayContext, eventQueue);
    }
}
