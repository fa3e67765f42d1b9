/*
 * Builds the render-side dependency graph for one request. It combines providers from the parent
 * AppComponent4 with per-request inputs such as the request context, render config, clock and
 * optional token and cache holders. The constructor runs in a fixed order. initCore first sets the
 * shared core fields that most later steps read. The constructor then creates the final providers
 * and wires them into signal, storage, renderer, network and scope graphs. initModules runs last
 * and reads several of those finals. Callers reach the result through adScope and adLoader, or
 * through dependencyGraph and adsComponent, which build child components around this instance.
 */
package app.core;

import basic.RendererFactories;
import collect.SetFactoryBuilder;
import common.PipelineFactory;
import common.SettingFactory;
import common.TaskFactory;
import constants.DefaultFactories;
import factories.StaticProviders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import requests.RequestInfo;
import shared.ImageFactories;
import shared.StorageFactories;
import source.SourceHolder;
import util.SetProviders;
import views.ViewFactory;

public final class RenderComponent extends RenderComponentBase {
    /**
     * The fields from here through viewabilityChecker are non-final because initModules assigns
     * them, and Java does not allow an instance method to assign a final field.
     */
    public ProviderFactory providerFactory;
    public ViewBinder viewBinder;
    public FrameLoader frameLoader;
    public RendererConfig slotResolver;
    public AdapterFactory adapterFactory;
    public AsyncExecutor asyncExecutor;
    public Provider bannerProvider;
    public Provider nativeProvider;
    public Provider previewProvider;
    public Provider creativeProvider;
    public TokenProvider tokenProvider;
    public UrlBuilder urlBuilder;
    public SizeResolverHolder sizeResolver;
    public Provider policyProvider;
    public ListenerSet listenerSet;
    public EventRouter eventRouter;
    public Provider observerProvider;
    public ClickTracker clickTracker;
    public ImpressionLogger impressionLogger;
    public ViewabilityChecker viewabilityChecker;
    /**
     * The fields from settingsHolder through moduleList are assigned by initCore. initCore runs
     * before any other step of the constructor, so the later wiring can read them.
     */
    public SettingsHolder settingsHolder;
    public Provider timerProvider;
    public Provider contextProvider;
    public Provider dispatcherProvider;
    public BridgeHandler bridgeHandler;
    public ThreadPool threadPool;
    public Provider logProvider;
    public Provider flagProvider;
    public Provider modelProvider;
    public Provider signalProvider;
    public Provider schedulerProvider;
    public Provider queueProvider;
    public Provider mapProvider;
    public Provider componentProvider;
    public PathProvider configProvider;
    public Provider storageProvider;
    public KeyProvider keyProvider;
    public Provider cacheProvider;
    public SetFactory moduleList;
    /**
     * These four fields are also set inside initModules. That happens after the constructor has
     * assigned the final providers they depend on.
     */
    public ResourceLoader resourceLoader;
    public CookieStore cookieStore;
    public PathProvider hostProvider;
    public Provider checkerProvider;
    /**
     * This initialiser runs before the constructor body. dependencyGraph and adsComponent pass it
     * to each child component along with parentComponent.
     */
    public final RenderComponent self = this;
    /**
     * Java requires every final field from here through tokenResourceProvider to be assigned
     * exactly once in the constructor body.
     */
    public final AppComponent4 parentComponent;
    public final ViewContext appContext;
    public final Provider idProvider;
    public final Provider accountProvider;
    public final Provider optOutProvider;
    public final Provider consentProvider;
    public final Provider networkProvider;
    public final Provider rendererProvider;
    public final Provider adapterProvider;
    public final Provider tokenStateProvider;
    public final Provider tokenFactoryProvider;
    public final Provider dispatchStateProvider;
    public final Provider dispatchFactoryProvider;
    public final Provider settingsStateProvider;
    public final Provider accountStateProvider;
    public final Provider idAccountProvider;
    public final ViewContextHolder viewContext;
    public final Provider renderProvider;
    public final Provider bridgeProvider;
    public final Provider gatewayProvider;
    public final Provider checkerStateProvider;
    public final Provider sinkProvider;
    public final Provider connectorProvider;
    public final Provider pipelineProvider;
    public final Provider tracerProvider;
    public final Provider lazyProvider;
    public final Provider loaderProvider;
    public final Provider versionProvider;
    public final Provider batchProvider;
    public final Provider adProvider;
    public final Provider callProvider;
    public final Provider throttleProvider;
    public final Provider assetProvider;
    public final Provider imageProvider;
    public final Provider clockProvider;
    public final Provider stateProvider;
    public final Provider rendererRegistryProvider;
    public final Provider deviceProvider;
    public final Provider formatProvider;
    public final Provider kitProvider;
    public final Provider leaseProvider;
    public final Provider mapperProvider;
    public final Provider sizeProvider;
    public final Provider dispatchWrapperProvider;
    public final Provider moduleProvider;
    public final Provider scopeProvider;
    public final SettingFactory componentSetting;
    public final RenderOptions renderOptions;
    public final ViewabilityChecker bridgeChecker;
    public final Holder queueHolder;
    public final ContextBinder contextBinder;
    public final ConfigHolder configHolder;
    public final ProviderFactory bridgeFactory;
    public final Provider tokenResourceProvider;
    /**
     * These five fields and cacheSetProvider are assigned after initModules returns, at the very
     * end of the constructor.
     */
    public ContextLoader contextLoader;
    public ContextExecutor contextExecutor;
    public Holder settingsStateHolder;
    public Locator locator;
    public Cache contextCache;
    public Provider cacheSetProvider;

    /**
     * The order of the steps matters. initCore reads this.parentComponent, so the parent must be
     * stored first. The next line reads this.moduleList, which stays null until initCore assigns
     * it. initModules reads bridgeProvider, sinkProvider, tokenStateProvider,
     * dispatchStateProvider and tracerProvider, so it can only run after those finals are set.
     * hostSettings is used only by the host signal source. tokenHolder and cacheHolder are wrapped
     * with ofNullable, so either may be null.
     */
    public RenderComponent(AppComponent4 parentComponent, HostSettings hostSettings, ViewContext appContext, SourceHolder sourceHolder, RequestContext context, RenderConfig config, ClockSource clock, TokenHolder tokenHolder, CacheHolder cacheHolder) {
        this.parentComponent = parentComponent;
        this.appContext = appContext;
        // initCore must come after parentComponent is stored. Otherwise its local p would be null
        // and reading p.timerSourceProvider would throw.
        initCore(config);
        ModuleSetFactory moduleSetFactory = new ModuleSetFactory(this.moduleList);
        // This single default factory instance is shared by the gateway PoolFactory and
        // ApplicationModule.
        DefaultFactory defaultFactory = DefaultFactories.defaultFactory;

        // idProvider is built from the module list set up by initCore. It is later read by the
        // id-account provider, StorageModule, both third-party renderer factories,
        // CompositeRendererModule, WorkerPool, the fetch SignalModule and AdScopeFactory.
        this.idProvider = ScopedProvider.of(new IdProviderFactory(parentComponent.backgroundProvider, moduleSetFactory));

        Holder npaSetting = new Holder(parentComponent.consentSettings, 1, 0);
        ViewabilityChecker inspectorServerData = new ViewabilityChecker((Object) parentComponent.inspectorProvider, 0);
        // Each map builder is given the number of entries that follow it: two puts here and nine
        // in rightSegment. The string keys are the only way the entries are named downstream.
        MapFactoryBuilder segmentMap = MapFactory.builder(2);
        segmentMap.put("setAppMeasurementNPA", npaSetting);
        segmentMap.put("setInspectorServerData", inspectorServerData);
        MapFactory leftSegment = segmentMap.build();

        // accountProvider is the most widely shared provider in this constructor. The cookie
        // setting, AccountMapper, account and id-account state, several signal sources, the batch
        // and asset modules, both third-party bridges and AccountTracker all receive it.
        this.accountProvider = ScopedProvider.of(new TokenProvider(config, parentComponent.backgroundExecutor));
        CookieFactory cookieSetting = new CookieFactory(this.accountProvider, 0);
        BrowserFactory renderInBrowser = new BrowserFactory((Object) parentComponent.browserProvider, 1);
        // The same optOutProvider instance is kept as a field and also stored in rightSegment
        // under contentUrlOptedOutSetting. Both paths therefore see one provider.
        this.optOutProvider = ScopedProvider.of(new Holder(parentComponent.timeSource, 0, 0));
        SettingFactory verticalOptOut = new SettingFactory(parentComponent.timeSource, 2);
        MeasurementConsentFactory consentConfig = new MeasurementConsentFactory(parentComponent.backgroundExecutor, 1, 0);
        ClickTracker inspectorGesture = new ClickTracker((Object) parentComponent.inspectorProvider, 1);
        SizeResolverHolder testMode = new SizeResolverHolder((Object) parentComponent.inspectorProvider, 1);
        // consentProvider is likewise kept as a field and placed directly in rightSegment under
        // setPrivacyPreservingApiConsent.
        this.consentProvider = SingleInstanceProvider.of(androidx.lifecycle.e0_2.l0);
        // topicsClient feeds two consumers: the topicsApi entry in rightSegment and the
        // topicsRenderer signal source added to serviceList further down.
        TopicsClient topicsClient = new TopicsClient(parentComponent.backgroundExecutor);
        ResourceLoader topicsApi = new ResourceLoader(topicsClient, 0);

        MapFactoryBuilder rightSegment = MapFactory.builder(9);
        rightSegment.put("setCookie", cookieSetting);
        rightSegment.put("setRenderInBrowser", renderInBrowser);
        rightSegment.put("contentUrlOptedOutSetting", this.optOutProvider);
        rightSegment.put("contentVerticalOptedOutSetting", verticalOptOut);
        rightSegment.put("setAppMeasurementConsentConfig", consentConfig);
        rightSegment.put("setInspectorGesture", inspectorGesture);
        rightSegment.put("setTestMode", testMode);
        rightSegment.put("setPrivacyPreservingApiConsent", this.consentProvider);
        rightSegment.put("invokeGetTopicsApiWithRecordObservation", topicsApi);

        // formatErrorAppender joins both segments, giving 2 + 9 = 11 named entries. Its only
        // consumer is AdScopeFactory, at the end of the constructor.
        SettingMapFactory formatErrorAppender = new SettingMapFactory(leftSegment, rightSegment.build());

        // The three report providers reach the rest of the graph only through rendererProvider.
        ReportRequestFactory reportRequests = new ReportRequestFactory(parentComponent.reportEndpointProvider, parentComponent.reportClientProvider, parentComponent.reportConfigProvider);
        // This reads this.contextProvider, which initCore has already set. It would receive null
        // if initCore were moved below this line.
        this.networkProvider = ScopedProvider.of(new NetworkFactory(config, this.contextProvider));
        // rendererProvider is shared by BatchModule, the recursive renderer, stateProvider,
        // TimeoutModule and CompositeRendererModule.
        this.rendererProvider = ScopedProvider.of(new RendererModuleFactory(
                clock,
                parentComponent.rendererContextProvider,
                reportRequests,
                this.networkProvider,
                parentComponent.rendererStateProvider
        ));

        // adapterProvider is read by mapperFactory, which joins tracerList, and by the ad-id
        // signal source nativeAdManager.
        this.adapterProvider = ScopedProvider.of(new AdapterModuleFactory(parentComponent.backgroundExecutor, parentComponent.deviceInfo, 5));

        ListenerSet mapperFactory = new ListenerSet(this.adapterProvider, 9, null);
        // ofNullable is used here, rather than the InstanceFactory.of used for the component
        // itself, so a null tokenHolder is accepted. tokenInstance also feeds loggerModule in
        // serviceList.
        InstanceFactory tokenInstance = InstanceFactory.ofNullable(tokenHolder);
        // This reads flagProvider from initCore. tokenStateProvider is the source for
        // tokenFactoryProvider, deviceProvider, kitProvider and tokenResourceProvider, and in
        // initModules for checkerProvider and previewProvider.
        this.tokenStateProvider = ScopedProvider.of(new SignalTaskFactory(this.flagProvider, tokenInstance, 2, 0));
        this.tokenFactoryProvider = ScopedProvider.of(new ProviderFactory(this.tokenStateProvider, 5, 0));
        // dispatchStateProvider is built on dispatcherProvider from initCore. It is wrapped three
        // more times: dispatchFactoryProvider here, dispatchWrapperProvider, and creativeProvider
        // in initModules.
        this.dispatchStateProvider = ScopedProvider.of(new DispatchStateFactory(this.dispatcherProvider, parentComponent.dispatchQueueProvider, 1));
        this.dispatchFactoryProvider = ScopedProvider.of(new BrowserFactory(this.dispatchStateProvider, 8, 0));
        // componentCookies and contextFactory enter tracerList as collections. settingsState
        // enters as a single element.
        CookieFactory componentCookies = new CookieFactory(this.componentProvider);
        ProviderFactory contextFactory = new ProviderFactory(context, 10);
        // settingsStateProvider is also reused by settingsCookies in moduleSet and by
        // settingsStateHolder at the end of the constructor.
        this.settingsStateProvider = ScopedProvider.of(new SettingsStateFactory(parentComponent.inspectorProvider, this.settingsHolder, this.contextProvider));
        SettingFactory settingsState = new SettingFactory(this.settingsStateProvider, 9, 0);
        // One AccountMapper instance is shared by accountStateProvider, the dispatch signal source
        // persistenceModule and StorageModule.
        AccountMapper accountMapper = new AccountMapper(this.accountProvider);
        this.accountStateProvider = ScopedProvider.of(new AccountStateFactory(this.accountProvider, accountMapper, 1));
        this.idAccountProvider = ScopedProvider.of(new NetworkFactory(this.idProvider, this.accountProvider, 3));
        // The header builder is wrapped in headerTask, which is the first element added to
        // serviceList.
        HeaderBuilder headerBuilder = new HeaderBuilder(parentComponent.headerProvider, this.settingsHolder, parentComponent.backgroundExecutor, parentComponent.appSetProvider);
        TaskFactory headerTask = new TaskFactory(headerBuilder, parentComponent.backgroundProvider, 6, 0);

        // viewContext is kept as a field and also handed to RendererRegistry. viewContextLoader
        // exposes it as a collection for locatorWatcher.
        this.viewContext = new ViewContextHolder(appContext);
        ResourceLoader viewContextLoader = new ResourceLoader(this.viewContext, 5);
        // The builder takes the counts of single and collection elements, both one here.
        // locatorWatcher is then shared by the view signal source, the host signal source and
        // frequencyBridge.
        SetFactoryBuilder viewSetBuilder = SetFactory.builder(1, 1);
        viewSetBuilder.addCollection(viewContextLoader);
        NoOpFactory noOpFactory = StaticFactories.noOp;
        viewSetBuilder.add(noOpFactory);
        SetFactory locatorWatcher = viewSetBuilder.build();

        // Many of the entries below pair a signal source with the parent's background or worker
        // provider before going into serviceList. Others, such as initializerMapper,
        // nativeAdManager and cacheServiceModule, are added as they are.
        ViewSignalSource clockModule = new ViewSignalSource(parentComponent.backgroundExecutor, locatorWatcher);
        SignalTaskFactory mapperFactoryWrapper = new SignalTaskFactory(clockModule, parentComponent.backgroundProvider, 5, 0);
        NetworkSignalSource viewabilityTracker = new NetworkSignalSource(parentComponent.networkInfoProvider, parentComponent.networkStateProvider, parentComponent.networkTypeProvider);
        ScheduledFactory actionDispatcher = new ScheduledFactory(viewabilityTracker, parentComponent.backgroundProvider, 4);
        ComponentFactory staticMapper = new ComponentFactory(new AccountSignalSource(this.accountProvider), parentComponent.backgroundProvider, 5);
        IdProviderFactory validatorModule = new IdProviderFactory(new DeviceSignalSource(parentComponent.backgroundExecutor), parentComponent.backgroundProvider, 2);
        MediationFactory mediationModule = new MediationFactory(new DisplaySignalSource(parentComponent.backgroundExecutor), parentComponent.backgroundProvider, 1);
        AdapterModuleFactory connectionModule = new AdapterModuleFactory(new WebViewSignalSource(parentComponent.backgroundExecutor, parentComponent.localStore, parentComponent.webSettings), parentComponent.backgroundProvider, 4);
        MonitorFactory apiMonitorModule = new MonitorFactory(parentComponent.headerProvider, parentComponent.backgroundProvider, 3);
        IdProviderFactory signalModule = new IdProviderFactory(new LocaleSignalSource(parentComponent.backgroundExecutor), parentComponent.backgroundProvider, 3);
        AccountStateFactory viewModule = new AccountStateFactory(parentComponent.viewSignalProvider, parentComponent.backgroundProvider, 2);
        new IdleFactory(3, 0);
        CookieFactory formatDispatcher = new CookieFactory(parentComponent.backgroundProvider, 9, null);
        AccountStateFactory sessionModule = new AccountStateFactory(new ConnectivitySignalSource(parentComponent.connectivityProvider, parentComponent.backgroundExecutor), parentComponent.backgroundProvider, 3);
        new EmptyModule();
        ErrorMapperFactory networkErrorMapper = new ErrorMapperFactory(parentComponent.backgroundProvider, 8, 0);
        NetworkFactory timeoutMapper = new NetworkFactory(new InstallSignalSource(parentComponent.browserProvider), parentComponent.backgroundProvider, 5);
        NetworkFactory deviceMapper = new NetworkFactory(new AppSetSignalSource(parentComponent.appSetProvider), parentComponent.backgroundProvider, 4);
        UserFactory userMapper = new UserFactory(new StorageSignalSource(parentComponent.backgroundExecutor), parentComponent.backgroundProvider, 2);
        // cacheHolder may be null because it is wrapped with ofNullable. The cache signal source
        // reads it only through that wrapper.
        CacheSignalSource cacheSignals = new CacheSignalSource(InstanceFactory.ofNullable(cacheHolder));
        AdapterModuleFactory responseFactory = new AdapterModuleFactory(cacheSignals, parentComponent.backgroundProvider, 3);
        MonitorFactory formatModule = new MonitorFactory(new SettingsSignalSource(parentComponent.settingsSignalProvider, this.settingsHolder, noOpFactory), parentComponent.backgroundProvider, 2);
        new DefaultFactory();
        ProviderFactory contextMapper = new ProviderFactory(parentComponent.backgroundProvider, 8);
        ScheduledFactory responseTransformer = new ScheduledFactory(new InspectorSignalSource(parentComponent.inspectorProvider), parentComponent.backgroundProvider, 5);
        MediaFactory mediaFactory = new MediaFactory(new ConfigSignalSource(this.settingsHolder), parentComponent.backgroundProvider, 4);
        MediaFactory selfFactory = new MediaFactory(new AttestationSignalSource(this.settingsHolder, parentComponent.attestationProvider), AppComponent4.getWorkerProvider(parentComponent), 3);
        MediationFactory reportingModule = new MediationFactory(new StoreSignalSource(AppComponent4.getExecutor(parentComponent), this.settingsHolder, AppComponent4.getLocalStore(parentComponent)), AppComponent4.getWorkerProvider(parentComponent), 2);
        SignalTaskFactory watcherScope = new SignalTaskFactory(new PreferenceSignalSource(AppComponent4.getLocalStore(parentComponent)), AppComponent4.getWorkerProvider(parentComponent), 4, 0);
        KeyFactory keyFactory = new KeyFactory(new MemorySignalSource(AppComponent4.getExecutor(parentComponent)), AppComponent4.getExecutor(parentComponent), 3);
        TaskFactory logger = new TaskFactory(new BuildSignalSource(AppComponent4.getExecutor(parentComponent), AppComponent4.getBuildConfigProvider(parentComponent)), AppComponent4.getWorkerProvider(parentComponent), 7, 0);
        PoolFactory poolFactory = new PoolFactory(new PackageSignalSource(AppComponent4.getExecutor(parentComponent)), AppComponent4.getWorkerProvider(parentComponent), 4);
        // This local is named signalProvider, but it is an AccountTimeSignalSource added to
        // serviceList. It is not the this.signalProvider field that initCore sets.
        AccountTimeSignalSource signalProvider = new AccountTimeSignalSource(this.settingsHolder, this.accountStateProvider, AppComponent4.getTimeSource(parentComponent));
        // This is the only place the constructor's hostSettings parameter is used.
        HostSignalSource initializerMapper = new HostSignalSource(new HostSettingsWrapper(hostSettings), this.accountProvider, locatorWatcher);

        // renderProvider feeds bridgeProvider. bridgeProvider is then read by bridgeMapper,
        // nativeAdManager, bridgeConsent, bridgeErrors, bridgeChecker, bridgeFactory, and in
        // initModules by hostProvider and bannerProvider.
        this.renderProvider = ScopedProvider.of(new RenderStateFactory(AppComponent4.getRenderStateProvider(parentComponent), AppComponent4.getDeviceInfo(parentComponent), this.settingsHolder));
        this.bridgeProvider = ScopedProvider.of(new ScheduledFactory(AppComponent4.getRenderStateProvider(parentComponent), this.renderProvider, 1));
        // bridgeMapper is passed both to nativeAdManager and to BatchModule.
        BridgeMapper bridgeMapper = new BridgeMapper(this.bridgeProvider);
        AdIdSignalSource nativeAdManager = new AdIdSignalSource(AppComponent4.getExecutor(parentComponent), bridgeMapper, AppComponent4.getBridgeConfigProvider(parentComponent), this.bridgeProvider, this.adapterProvider, this.settingsHolder, this.dispatcherProvider, AppComponent4.getSinkConfigProvider(parentComponent), AppComponent4.getAdIdProvider(parentComponent));
        DispatchStateFactory mapperBridge = new DispatchStateFactory(AppComponent4.getRenderStateProvider(parentComponent), this.settingsHolder, 2);
        ViewabilityChecker frequencyBridge = new ViewabilityChecker((Object) locatorWatcher, 9);
        Holder signalBridge = new Holder(new ConfigMapper(config), 11, 0);
        DispatchSignalSource persistenceModule = new DispatchSignalSource(accountMapper, this.accountStateProvider, AppComponent4.getExecutor(parentComponent), this.dispatcherProvider);
        PathProvider loggerModule = new PathProvider(tokenInstance, 6, null);
        DeviceInfoSignalSource cacheGatewayModule = new DeviceInfoSignalSource(this.settingsHolder, AppComponent4.getLocalStore(parentComponent), AppComponent4.getDeviceInfo(parentComponent));
        // gatewayProvider reaches serviceList through resourceTransformer.
        this.gatewayProvider = ScopedProvider.of(new PoolFactory(AppComponent4.getGatewayConfigProvider(parentComponent), AppComponent4.getExecutor(parentComponent), defaultFactory, 3));
        SignalTaskFactory resourceTransformer = new SignalTaskFactory(this.gatewayProvider, AppComponent4.getWorkerProvider(parentComponent), 3);
        // checkerStateProvider is shared by cacheServiceModule and RtbModule.
        this.checkerStateProvider = ScopedProvider.of(new ViewabilityChecker((Object) AppComponent4.getCheckerConfigProvider(parentComponent), 8));
        ViewabilitySignalSource cacheServiceModule = new ViewabilitySignalSource(AppComponent4.getWorkerProvider(parentComponent), noOpFactory, AppComponent4.getViewabilityProvider(parentComponent), this.accountProvider, this.settingsHolder, this.checkerStateProvider, AppComponent4.getCheckerConfigProvider(parentComponent), AppComponent4.getVisibilityProvider(parentComponent));
        AccountStateFactory pathBuilder = new AccountStateFactory(this.logProvider, this.contextProvider, 4);
        RequestSignalSource apiErrorModule = new RequestSignalSource(AppComponent4.getWorkerProvider(parentComponent), noOpFactory, this.accountProvider, this.settingsHolder, AppComponent4.getRequestInstance(parentComponent));
        ReportSignalSource pageErrorModule = new ReportSignalSource(AppComponent4.getExecutor(parentComponent), AppComponent4.getReportProvider(parentComponent), AppComponent4.getWorkerProvider(parentComponent));
        ListenerSet configMapper = new ListenerSet(AppComponent4.getExecutor(parentComponent), 6, 0);
        NativeRendererFactory topicsRenderer = new NativeRendererFactory(AppComponent4.getTimeSource(parentComponent), AppComponent4.getExecutor(parentComponent), AppComponent4.getWorkerProvider(parentComponent), topicsClient, this.settingsHolder, AppComponent4.getLocalStore(parentComponent));

        // All signal sources, gathered into one set for the signal collector
        SetFactoryBuilder serviceListBuilder = SetFactory.builder(42, 2);
        // The builder was sized for 42 add calls and 2 addCollection calls, and the entries below
        // match those counts. Adding a source, or moving one between add and addCollection,
        // therefore changes the numbers. contextMapper and keyFactory are the two collections.
        serviceListBuilder.add(headerTask);
        serviceListBuilder.add(mapperFactoryWrapper);
        serviceListBuilder.add(actionDispatcher);
        serviceListBuilder.add(staticMapper);
        serviceListBuilder.add(validatorModule);
        serviceListBuilder.add(mediationModule);
        serviceListBuilder.add(connectionModule);
        serviceListBuilder.add(apiMonitorModule);
        serviceListBuilder.add(signalModule);
        serviceListBuilder.add(viewModule);
        serviceListBuilder.add(formatDispatcher);
        serviceListBuilder.add(sessionModule);
        serviceListBuilder.add(networkErrorMapper);
        serviceListBuilder.add(timeoutMapper);
        serviceListBuilder.add(deviceMapper);
        serviceListBuilder.add(userMapper);
        serviceListBuilder.add(responseFactory);
        serviceListBuilder.add(formatModule);
        serviceListBuilder.addCollection(contextMapper);
        serviceListBuilder.add(responseTransformer);
        serviceListBuilder.add(mediaFactory);
        serviceListBuilder.add(selfFactory);
        serviceListBuilder.add(reportingModule);
        serviceListBuilder.add(watcherScope);
        serviceListBuilder.addCollection(keyFactory);
        serviceListBuilder.add(logger);
        serviceListBuilder.add(poolFactory);
        serviceListBuilder.add(signalProvider);
        serviceListBuilder.add(initializerMapper);
        serviceListBuilder.add(nativeAdManager);
        serviceListBuilder.add(mapperBridge);
        serviceListBuilder.add(frequencyBridge);
        serviceListBuilder.add(signalBridge);
        serviceListBuilder.add(persistenceModule);
        serviceListBuilder.add(loggerModule);
        serviceListBuilder.add(cacheGatewayModule);
        serviceListBuilder.add(resourceTransformer);
        // The parent supplies one more signal source of its own, which is added alongside the ones
        // built here.
        serviceListBuilder.add(AppComponent4.getExtraSignalSource(parentComponent));
        serviceListBuilder.add(cacheServiceModule);
        serviceListBuilder.add(pathBuilder);
        serviceListBuilder.add(apiErrorModule);
        serviceListBuilder.add(pageErrorModule);
        serviceListBuilder.add(configMapper);
        serviceListBuilder.add(topicsRenderer);
        // serviceList has one consumer, cacheServiceWrapper.
        SetFactory serviceList = serviceListBuilder.build();

        // cacheServiceWrapper combines every signal source with timerProvider and the parent's
        // signal config. Its only consumer is StorageModule.
        CacheServiceWrapper cacheServiceWrapper = new CacheServiceWrapper(AppComponent4.getExecutor(parentComponent), serviceList, this.timerProvider, AppComponent4.getSignalConfigProvider(parentComponent));

        // sinkProvider reaches StorageModule through a chain: connectorProvider, then pipelineSet
        // as its only collection, then pipelineProvider. initModules also wraps it in
        // nativeProvider.
        this.sinkProvider = ScopedProvider.of(new SinkFactory(AppComponent4.getRenderStateProvider(parentComponent), AppComponent4.getSinkConfigProvider(parentComponent), this.settingsHolder, this.contextProvider));
        this.connectorProvider = ScopedProvider.of(new FrameLoader((Object) this.sinkProvider, 0));
        SetFactoryBuilder pipelineBuilder = SetFactory.builder(0, 1);
        pipelineBuilder.addCollection(this.connectorProvider);
        SetFactory pipelineSet = pipelineBuilder.build();
        this.pipelineProvider = ScopedProvider.of(new PipelineFactory(pipelineSet, 5, null));

        // StorageModule gathers id, account, thread pool, logging, signals and pipeline. The same
        // instance goes to TracerModule and to AdScopeFactory.
        StorageModule storageModule = new StorageModule(this.idProvider, AppComponent4.getLocalStore(parentComponent), accountMapper, this.threadPool, this.accountStateProvider, this.idAccountProvider, AppComponent4.getTimeSource(parentComponent), this.logProvider, cacheServiceWrapper, this.settingsHolder, this.pipelineProvider);

        TracerModule tracerModule = new TracerModule(AppComponent4.getExecutor(parentComponent), storageModule, this.storageProvider, this.keyProvider, AppComponent4.getTimeSource(parentComponent));
        // tracerProvider reaches adLoader through a chain: lazyProvider, then tracerList, then
        // loaderProvider. initModules also wraps it in policyProvider.
        this.tracerProvider = ScopedProvider.of(new ScheduledFactory(tracerModule, AppComponent4.getTimeSource(parentComponent), 3));
        this.lazyProvider = ScopedProvider.of(new MeasurementConsentFactory(this.tracerProvider, 8));

        // The counts are five single elements and two collections, componentCookies and
        // contextFactory.
        SetFactoryBuilder tracerListBuilder = SetFactory.builder(5, 2);
        tracerListBuilder.add(mapperFactory);
        tracerListBuilder.add(this.tokenFactoryProvider);
        tracerListBuilder.add(this.dispatchFactoryProvider);
        tracerListBuilder.addCollection(componentCookies);
        tracerListBuilder.addCollection(contextFactory);
        tracerListBuilder.add(settingsState);
        tracerListBuilder.add(this.lazyProvider);
        SetFactory tracerList = tracerListBuilder.build();

        // loaderProvider is what adLoader returns. It is also passed into CompositeRendererModule.
        this.loaderProvider = ScopedProvider.of(new LoaderFactory(context, tracerList, 1));

        MetricModule metricModule = new MetricModule(config);

        // versionProvider is consumed here only by BatchModule.
        this.versionProvider = ScopedProvider.of(StaticProviders.versionFactory);

        // batchProvider is shared by TimeoutModule and CompositeRendererModule.
        this.batchProvider = ScopedProvider.of(new BatchModule(
                this.rendererProvider,
                AppComponent4.getLocalStore(parentComponent),
                bridgeMapper,
                AppComponent4.getBridgeConfigProvider(parentComponent),
                this.accountProvider,
                metricModule,
                this.versionProvider,
                AppComponent4.getRenderStateProvider(parentComponent),
                AppComponent4.getGatewayConfigProvider(parentComponent)
        ));

        // These three modules are each passed to both the recursive renderer and stateProvider.
        CookieStoreHolder cookieStoreHolder = new CookieStoreHolder(appContext);
        RendererMetricsModule rendererMetricsModule = new RendererMetricsModule(config);
        RendererTracerModule rendererTracerModule = new RendererTracerModule(context);

        NativeRendererFactory recursiveRenderer = new NativeRendererFactory(
                AppComponent4.getRequestInstance(parentComponent),
                cookieStoreHolder,
                rendererMetricsModule,
                rendererTracerModule,
                this.rendererProvider,
                this.networkProvider,
                1
        );
        // Renderer factories are registered by name across three maps: one entry here, two in
        // apiRenderers and one in firstPartyRenderers. RendererRegistry receives all three maps
        // together.
        MapFactoryBuilder recursiveRenderers = MapFactory.builder(1);
        recursiveRenderers.putProvider("RecursiveRendererNative", recursiveRenderer);
        MapFactory rendererFactory = recursiveRenderers.build();

        // This wraps the component while its constructor is still running. At this point
        // stateProvider, rendererRegistryProvider, scopeProvider and every initModules field are
        // still unassigned. ThirdPartyModule, RtbBridge and FirstPartyRendererFactory receive it.
        InstanceFactory componentInstance = InstanceFactory.of(this);
        ThirdPartyModule thirdPartyModule = new ThirdPartyModule(this.accountProvider, componentInstance, AppComponent4.getThirdPartyProvider(parentComponent), 1);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(
                this.idProvider,
                AppComponent4.getRendererProvider(parentComponent),
                AppComponent4.getRendererConfigProvider(parentComponent),
                thirdPartyModule
        );
        RtbModule rtbModule = new RtbModule(this.checkerStateProvider, AppComponent4.getCheckerConfigProvider(parentComponent));
        RtbBridge rtbBridge = new RtbBridge(this.accountProvider, componentInstance, AppComponent4.getLocalStore(parentComponent), 2);
        // The RTB renderer shares idProvider and the parent renderer provider with
        // thirdPartyRenderer. In place of the parent renderer config, it takes rtbModule, which is
        // built on checkerStateProvider.
        ThirdPartyRendererFactory rtbRenderer = new ThirdPartyRendererFactory(
                this.idProvider,
                AppComponent4.getRendererProvider(parentComponent),
                rtbModule,
                rtbBridge
        );
        MapFactoryBuilder apiRenderers = MapFactory.builder(2);
        apiRenderers.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
        apiRenderers.putProvider("RtbRendererNative", rtbRenderer);
        MapFactory apiRendererFactory = apiRenderers.build();

        // adProvider and callProvider use SingleInstanceProvider rather than ScopedProvider.
        // callProvider then reaches the event bridge through EventBridgeModule.
        this.adProvider = SingleInstanceProvider.of(new ClickTracker((Object) AppComponent4.getExecutor(parentComponent), 0));
        this.callProvider = SingleInstanceProvider.of(new ComponentFactory(this.adProvider, AppComponent4.getRenderStateProvider(parentComponent)));

        BackgroundExecutor throttleExecutor = AppComponent4.getExecutor(parentComponent);
        Provider throttleWorker = AppComponent4.getWorkerProvider(parentComponent);
        AppComponent4.getThrottle(parentComponent);
        // throttleProvider is built from the parent's executor and worker provider plus
        // timerProvider. Its only consumer is AssetModule.
        this.throttleProvider = ScopedProvider.of(new ThrottleFactory(throttleExecutor, throttleWorker, this.timerProvider, 0));

        // throttleWrapper wraps the parent's view hierarchy and is passed only to AssetModule.
        PipelineFactory throttleWrapper = new PipelineFactory(AppComponent4.getViewHierarchy(parentComponent), 3, null);

        this.assetProvider = ScopedProvider.of(new AssetModule(
                this.accountProvider,
                AppComponent4.getGatewayConfigProvider(parentComponent),
                this.throttleProvider,
                AppComponent4.getLocalStore(parentComponent),
                AppComponent4.getTelemetrySink(parentComponent),
                this.flagProvider,
                throttleWrapper,
                AppComponent4.getAssetConfigProvider(parentComponent),
                AppComponent4.getAssetStateProvider(parentComponent)
        ));

        // imageProvider is shared by clockProvider, EventBridgeModule and
        // FirstPartyRendererFactory.
        this.imageProvider = ScopedProvider.of(ImageFactories.imageFactory);

        // This reads assetProvider, so AssetModule must be built first.
        this.clockProvider = ScopedProvider.of(new AssetTimingFactory(
                this.settingsHolder,
                AppComponent4.getThirdPartyProvider(parentComponent),
                this.assetProvider,
                this.accountProvider,
                AppComponent4.getSignalConfigProvider(parentComponent),
                AppComponent4.getTimingProvider(parentComponent),
                AppComponent4.getTimingConfigProvider(parentComponent),
                this.imageProvider
        ));

        // EventBridgeModule repeats most of the asset and timing inputs and also takes
        // callProvider and clockProvider.
        EventBridgeModule eventBridgeModule = new EventBridgeModule(
                this.accountProvider,
                this.callProvider,
                AppComponent4.getGatewayConfigProvider(parentComponent),
                AppComponent4.getLocalStore(parentComponent),
                AppComponent4.getTelemetrySink(parentComponent),
                this.flagProvider,
                this.settingsHolder,
                this.clockProvider,
                this.assetProvider,
                AppComponent4.getWorkerProvider(parentComponent),
                AppComponent4.getSignalConfigProvider(parentComponent),
                AppComponent4.getTimingProvider(parentComponent),
                AppComponent4.getTimingConfigProvider(parentComponent),
                this.imageProvider,
                AppComponent4.getAssetConfigProvider(parentComponent),
                AppComponent4.getAssetStateProvider(parentComponent)
        );
        // The same EventBridgeModule instance goes into both the wrapper and EventBridge.
        EventBridgeWrapper eventBridgeWrapper = new EventBridgeWrapper(eventBridgeModule);
        EventBridge eventBridge = new EventBridge(eventBridgeModule, eventBridgeWrapper);

        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(
                componentInstance,
                eventBridge,
                AppComponent4.getEventProvider(parentComponent),
                this.imageProvider,
                this.dispatcherProvider
        );
        MapFactoryBuilder firstPartyRenderers = MapFactory.builder(1);
        firstPartyRenderers.putProvider("FirstPartyRenderer", firstPartyRenderer);
        MapFactory auctionFactory = firstPartyRenderers.build();

        // stateProvider is kept as a field and passed to RendererRegistry alongside the three
        // named renderer maps.
        this.stateProvider = ScopedProvider.of(new NativeRendererFactory(
                AppComponent4.getRequestInstance(parentComponent),
                rendererMetricsModule,
                rendererTracerModule,
                cookieStoreHolder,
                AppComponent4.getViewHierarchy(parentComponent),
                this.rendererProvider,
                0
        ));

        // The registry combines the named renderer maps, stateProvider and viewContext. It is
        // shared by TimeoutModule and CompositeRendererModule.
        this.rendererRegistryProvider = ScopedProvider.of(new RendererRegistry(rendererFactory, apiRendererFactory, auctionFactory, this.stateProvider, this.viewContext));

        TimeoutModule timeoutModule = new TimeoutModule(
                AppComponent4.getWorkerProvider(parentComponent),
                this.rendererRegistryProvider,
                this.rendererProvider,
                this.batchProvider
        );

        // CompositeRendererModule joins the id, renderer, loader, batch, registry, network, timer
        // and dispatcher providers with TimeoutModule. It is then handed to AdScopeFactory.
        CompositeRendererModule compositeRendererModule = new CompositeRendererModule(
                AppComponent4.getExecutor(parentComponent),
                this.idProvider,
                this.rendererProvider,
                this.loaderProvider,
                this.batchProvider,
                AppComponent4.getTimingProvider(parentComponent),
                this.rendererRegistryProvider,
                AppComponent4.getWorkerProvider(parentComponent),
                this.networkProvider,
                this.timerProvider,
                timeoutModule,
                this.dispatcherProvider
        );

        // sessionFactory holds two single elements, bridgeConsent and deviceProvider. It reaches
        // AdScopeFactory through formatProvider.
        MeasurementConsentFactory bridgeConsent = new MeasurementConsentFactory(this.bridgeProvider, 3, null);
        this.deviceProvider = ScopedProvider.of(new PathProvider(this.tokenStateProvider, 0));
        SetFactoryBuilder sessionBuilder = SetFactory.builder(2, 0);
        sessionBuilder.add(bridgeConsent);
        sessionBuilder.add(this.deviceProvider);
        SetFactory sessionFactory = sessionBuilder.build();

        this.formatProvider = ScopedProvider.of(new ErrorMapperFactory(sessionFactory, 3, null));

        // This holder always wraps null. AdScopeFactory receives it in that form.
        InstanceFactory inputHolder = InstanceFactory.ofNullable(null);

        SessionLogger sessionLogger = new SessionLogger(AppComponent4.getExecutor(parentComponent));
        // handlerModule is shared by requestSignals and QueryHandler.
        HandlerModule handlerModule = new HandlerModule(AppComponent4.getHandlerSource(parentComponent));
        // This reuses the RequestSignalSource type of apiErrorModule with a different set of
        // inputs. It is not an entry of serviceList. It feeds both loggerComposite and the account
        // request module.
        RequestSignalSource requestSignals = new RequestSignalSource(
                AppComponent4.getExecutor(parentComponent),
                AppComponent4.getBuildInfo(parentComponent),
                handlerModule,
                AppComponent4.getLoggerProvider(parentComponent),
                AppComponent4.getLoggerConfigProvider(parentComponent)
        );
        LoggerComposite loggerComposite = new LoggerComposite(
                sessionLogger,
                requestSignals,
                AppComponent4.getLoggerConfigProvider(parentComponent),
                AppComponent4.getExecutor(parentComponent),
                AppComponent4.getLocalStore(parentComponent)
        );
        AccountTracker accountTracker = new AccountTracker(this.accountProvider);
        AccountRequestModule accountRequests = new AccountRequestModule(accountTracker, requestSignals);

        // ApplicationModule is reachable only through the "Network" key of compositeModule.
        ApplicationModule applicationModule = new ApplicationModule(
                AppComponent4.getExecutor(parentComponent),
                this.settingsHolder,
                accountRequests,
                defaultFactory,
                AppComponent4.getWorkerProvider(parentComponent),
                this.storageProvider,
                this.timerProvider,
                1
        );

        ProviderMapBuilder networkModules = ProviderMapFactory.builder();
        networkModules.put("Network", applicationModule);
        ProviderMapFactory compositeModule = networkModules.build();

        // bridgeErrors and the providers built through moduleProvider are collected into moduleSet
        // below.
        ErrorMapperFactory bridgeErrors = new ErrorMapperFactory(this.bridgeProvider, 1, 0);
        this.kitProvider = ScopedProvider.of(new ErrorMapperFactory(this.tokenStateProvider, 7));
        this.leaseProvider = ScopedProvider.of(new LeaseFactory(
                AppComponent4.getExecutor(parentComponent),
                this.settingsHolder,
                AppComponent4.getLocalStore(parentComponent),
                AppComponent4.getTimeSource(parentComponent),
                AppComponent4.getLeaseConfigProvider(parentComponent),
                AppComponent4.getLoggerConfigProvider(parentComponent)
        ));
        this.mapperProvider = ScopedProvider.of(new ListenerSet(this.leaseProvider, 3, null));
        this.sizeProvider = ScopedProvider.of(new SizeResolverHolder(AppComponent4.getSizeConfigProvider(parentComponent), 4));
        this.dispatchWrapperProvider = ScopedProvider.of(new PipelineFactory(this.dispatchStateProvider, 8));
        ClickTracker componentTracker = new ClickTracker(this.componentProvider);
        ContextDispatcher contextDispatcher = new ContextDispatcher(context, 1);
        CookieFactory settingsCookies = new CookieFactory(this.settingsStateProvider, 8, 0);
        OutputModule outputModule = new OutputModule(AppComponent4.getExecutor(parentComponent), AppComponent4.getOutputProvider(parentComponent));
        this.moduleProvider = ScopedProvider.of(new SizeResolverHolder(outputModule, 13, 0));

        // The counts are seven single elements and two collections, componentTracker and
        // contextDispatcher.
        SetFactoryBuilder moduleSetBuilder = SetFactory.builder(7, 2);
        moduleSetBuilder.add(bridgeErrors);
        moduleSetBuilder.add(this.kitProvider);
        moduleSetBuilder.add(this.mapperProvider);
        moduleSetBuilder.add(this.sizeProvider);
        moduleSetBuilder.add(this.dispatchWrapperProvider);
        moduleSetBuilder.addCollection(componentTracker);
        moduleSetBuilder.addCollection(contextDispatcher);
        moduleSetBuilder.add(settingsCookies);
        moduleSetBuilder.add(this.moduleProvider);
        SetFactory moduleSet = moduleSetBuilder.build();

        // The same ModuleSet instance is shared by NetworkModuleRegistry and the fetch
        // SignalModule.
        ModuleSet modules = new ModuleSet(moduleSet);
        NetworkModuleRegistry networkRegistry = new NetworkModuleRegistry(compositeModule, modules);

        WorkerModule workerModule = new WorkerModule(AppComponent4.getExecutor(parentComponent), AppComponent4.getWorkerProvider(parentComponent));
        WorkerLoader workerLoader = new WorkerLoader(workerModule);
        // WorkerPool pairs the worker loader with idProvider and is passed into AdScopeFactory.
        WorkerPool workerPool = new WorkerPool(workerLoader, this.idProvider);

        UpdateModule updateModule = new UpdateModule(AppComponent4.getExecutor(parentComponent), AppComponent4.getWorkerProvider(parentComponent));
        QueryHandler queryHandler = new QueryHandler(
                AppComponent4.getExecutor(parentComponent),
                AppComponent4.getRequestDefaults(parentComponent),
                AppComponent4.getSessionDefaults(parentComponent),
                handlerModule
        );
        // FetchModule combines the update module with QueryHandler. The fetch SignalModule that
        // receives it also takes modules and timerProvider.
        FetchModule fetchModule = new FetchModule(updateModule, queryHandler);
        SignalModule fetchSignals = new SignalModule(
                modules,
                fetchModule,
                this.idProvider,
                this.settingsHolder,
                AppComponent4.getLocalStore(parentComponent),
                AppComponent4.getLoggerConfigProvider(parentComponent),
                this.timerProvider,
                AppComponent4.getExecutor(parentComponent)
        );

        // This is the final assembly that adScope returns. It reads bridgeHandler from initCore
        // and nearly every graph built above, so every argument must already be assigned when this
        // runs.
        this.scopeProvider = ScopedProvider.of(new AdScopeFactory(
                this.bridgeHandler,
                this.settingsHolder,
                this.idProvider,
                formatErrorAppender,
                compositeRendererModule,
                this.formatProvider,
                inputHolder,
                loggerComposite,
                storageModule,
                networkRegistry,
                this.networkProvider,
                workerPool,
                fetchSignals
        ));

        // These final fields are not read again inside the constructor. They reuse providers built
        // earlier: componentProvider, bridgeProvider, tokenStateProvider, config and context.
        this.componentSetting = new SettingFactory(this.componentProvider);
        this.renderOptions = new RenderOptions();
        this.bridgeChecker = new ViewabilityChecker(this.bridgeProvider, 2);
        this.queueHolder = new Holder(this.componentProvider);
        this.contextBinder = new ContextBinder(context, 1);
        this.configHolder = new ConfigHolder(config);
        this.bridgeFactory = new ProviderFactory(this.bridgeProvider, 0);
        this.tokenResourceProvider = ScopedProvider.of(new ResourceLoader(this.tokenStateProvider, 7, null));

        // initModules has to run here, after bridgeProvider, sinkProvider, tokenStateProvider,
        // dispatchStateProvider and tracerProvider are assigned. Any of them would still be null
        // if it ran sooner.
        initModules(sourceHolder, context);
        this.contextLoader = new ContextLoader(context);
        this.contextExecutor = new ContextExecutor(context, 0);
        this.settingsStateHolder = new Holder(this.settingsStateProvider, 9, null);
        this.locator = new Locator();
        this.contextCache = new Cache(context, 0);

        // cacheSetProvider is built from one collection, contextCache, and no single elements.
        // contextCache must therefore be assigned first.
        SetFactoryBuilder cacheModule = SetFactory.builder(0, 1);
        cacheModule.addCollection(this.contextCache);

        this.cacheSetProvider = SetProviders.create(cacheModule.build(), 6);
    }

    /**
     * Sets up the shared core from parentComponent and config alone. Each assignment may read only
     * fields set above it in this method. Any field it reads from this must be set earlier, and
     * this.parentComponent must be assigned before it is called.
     */
    public final void initCore(RenderConfig config) {
        // settingsHolder comes first because contextProvider, dispatcherProvider, bridgeHandler
        // and, in the constructor, many signal sources read it.
        this.settingsHolder = new SettingsHolder(config);
        AppComponent4 p = this.parentComponent;
        this.timerProvider = ScopedProvider.of(new ProviderFactory((Object) p.timerSourceProvider, 9));
        SettingsHolder settings = this.settingsHolder;
        this.contextProvider = ScopedProvider.of(new ClickTracker((Object) settings, 8));
        NoOpFactory noOpFactory = StaticFactories.noOp;
        // dispatcherProvider reads contextProvider, so the order of these two lines cannot be
        // swapped.
        this.dispatcherProvider = ScopedProvider.of(new DispatcherFactory(p.backgroundExecutor, p.dispatchQueueProvider, p.deviceInfo, settings, this.contextProvider, noOpFactory, p.dispatchConfigProvider));
        // bridgeHandler takes both timerProvider and dispatcherProvider. Its only consumer is
        // AdScopeFactory in the constructor.
        this.bridgeHandler = new BridgeHandler(p.moduleInstance, p.backgroundExecutor, p.localStore, settings, noOpFactory, this.timerProvider, this.dispatcherProvider);
        this.threadPool = new ThreadPool(p.backgroundExecutor);
        this.logProvider = ScopedProvider.of(StaticProviders.logFactory);
        DispatchPolicy dispatchPolicy = androidx.appcompat.widget.m_2.C0;
        // flagProvider reads threadPool and logProvider, which are set just above. It feeds
        // schedulerProvider here and, in the constructor, tokenStateProvider, AssetModule and
        // EventBridgeModule.
        this.flagProvider = ScopedProvider.of(new FlagFactory(p.backgroundExecutor, this.threadPool, p.localStore, dispatchPolicy, this.logProvider));
        this.modelProvider = ScopedProvider.of(ImageFactories.modelFactory);
        this.signalProvider = ScopedProvider.of(androidx.lifecycle.e0_2.n0);
        int mapSize = MapFactory.defaultSize;
        // The stage map is built with an explicit size of two. SIGNALS maps to modelProvider and
        // RENDERER maps to signalProvider, and SchedulerModule reads the map together with
        // flagProvider.
        MapFactoryBuilder stageMap = new MapFactoryBuilder(2);
        stageMap.put(PipelineStage.SIGNALS, this.modelProvider);
        stageMap.put(PipelineStage.RENDERER, this.signalProvider);
        MapFactory stages = stageMap.build();
        this.schedulerProvider = ScopedProvider.of(new BrowserFactory(new SchedulerModule(this.flagProvider, stages), 7));
        int setSize = SetFactory.defaultSize;
        List individualQueueProviders = new ArrayList<>(2);
        List queueCollections = Collections.emptyList();
        individualQueueProviders.add(StaticProviders.signalFactory);
        individualQueueProviders.add(RendererFactories.rendererFactory);
        // queueSet holds two single providers and no collections. QueueFactory combines it with
        // dispatcherProvider, and mapProvider wraps the result.
        SetFactory queueSet = new SetFactory(individualQueueProviders, queueCollections);
        this.queueProvider = ScopedProvider.of(new QueueFactory(this.dispatcherProvider, queueSet, p.rendererContextProvider, 1));
        this.mapProvider = ScopedProvider.of(new CookieFactory(this.queueProvider, 6, 0));
        // componentProvider feeds configProvider here. In the constructor it also feeds
        // componentCookies, componentTracker, componentSetting and queueHolder, and in initModules
        // the shared local q.
        this.componentProvider = ScopedProvider.of(new ComponentFactory(p.componentSourceProvider, p.moduleInstance, 2));
        this.configProvider = new PathProvider(this.componentProvider, 4, 0);
        this.storageProvider = ScopedProvider.of(StorageFactories.storageFactory);
        // Cache keys are derived through a chain: the key source, then keyProvider with the parent
        // key config, then KeyWrapper with the time source, then CacheKeyModule with
        // storageProvider, and finally cacheProvider.
        KeySource keySource = new KeySource(p.backgroundExecutor);
        this.keyProvider = new KeyProvider(keySource, p.keyConfigProvider);
        KeyWrapper keyWrapper = new KeyWrapper(this.keyProvider, p.timeSource);
        CacheKeyModule cacheKeys = new CacheKeyModule(this.storageProvider, keyWrapper);
        this.cacheProvider = ScopedProvider.of(new BrowserFactory(cacheKeys, 10, 0));
        // The adds below are interleaved, but each list keeps its own order. The single elements
        // end up as mapProvider then cacheProvider, and the collections as schedulerProvider then
        // configProvider.
        List individualProviders = new ArrayList<>(2);
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(this.schedulerProvider);
        individualProviders.add(this.mapProvider);
        collectionProviders.add(this.configProvider);
        individualProviders.add(this.cacheProvider);
        this.moduleList = new SetFactory(individualProviders, collectionProviders);
    }

    /**
     * Assigns the remaining non-final fields. It reads componentProvider from initCore and five
     * finals set by the constructor. The constructor calls it only after those finals are in
     * place.
     */
    public final void initModules(SourceHolder sourceHolder, RequestContext context) {
        // q is shared by resourceLoader, providerFactory, tokenProvider and listenerSet.
        Provider q = this.componentProvider;
        this.resourceLoader = new ResourceLoader(q);
        this.cookieStore = new CookieStore(context, 0);
        this.hostProvider = new PathProvider(this.bridgeProvider);
        this.checkerProvider = ScopedProvider.of(new ViewabilityChecker(this.tokenStateProvider, 6, 0));
        this.providerFactory = new ProviderFactory(q);
        this.viewBinder = new ViewBinder(context, 1);
        this.frameLoader = new FrameLoader(context, 5);
        this.slotResolver = new RendererConfig(2, 0);
        this.adapterFactory = new AdapterFactory(2, 0);
        this.asyncExecutor = new AsyncExecutor(context, 0);
        this.bannerProvider = ScopedProvider.of(new ViewFactory(this.bridgeProvider, 4, 0));
        this.nativeProvider = ScopedProvider.of(new BrowserFactory((Object) this.sinkProvider, 3));
        this.previewProvider = ScopedProvider.of(new ViewFactory(this.tokenStateProvider, 7, null));
        this.creativeProvider = ScopedProvider.of(new FrameLoader(this.dispatchStateProvider));
        this.tokenProvider = new TokenProvider(sourceHolder, q);
        this.urlBuilder = new UrlBuilder(context, 1);
        this.sizeResolver = new SizeResolverHolder(context, 14);
        this.policyProvider = ScopedProvider.of(new PipelineFactory(this.tracerProvider, 9));
        this.listenerSet = new ListenerSet(q);
        this.eventRouter = new EventRouter(context, 1);
        int setSize = SetFactory.defaultSize;
        // observerProvider has no single elements and two collections, listenerSet and
        // eventRouter. Both must be assigned above this point.
        List individualProviders = Collections.emptyList();
        List routingConfig = new ArrayList<>(2);
        routingConfig.add(this.listenerSet);
        routingConfig.add(this.eventRouter);
        this.observerProvider = SetProviders.create(new SetFactory(individualProviders, routingConfig), 7);
        this.clickTracker = new ClickTracker(context, 10);
        this.impressionLogger = new ImpressionLogger();
        this.viewabilityChecker = new ViewabilityChecker(context, 11);
    }

    @Override
    public final AdScope adScope() {
        // Returns whatever scopeProvider yields, cast to AdScope. The cast throws
        // ClassCastException if the provider yields another type.
        return (AdScope) this.scopeProvider.get();
    }

    @Override
    public final AdLoader adLoader() {
        // Returns the loader built from the request context and tracerList, cast to AdLoader.
        return (AdLoader) this.loaderProvider.get();
    }

    @Override
    public final DependencyGraph dependencyGraph(AdRequest request, RequestInfo info, androidx.appcompat.widget.k_2 widget) {
        // Each call creates a new DependencyGraph around the same parent and this component.
        // Nothing is cached between calls.
        return new DependencyGraph(this.parentComponent, this.self, request, info, widget);
    }

    @Override
    public final AdsComponent adsComponent(AdRequest request, RequestInfo info, EventTrigger trigger) {
        // Like dependencyGraph, each call builds a fresh AdsComponent that shares this component
        // and its parent.
        return new AdsComponent(this.parentComponent, this.self, request, info, trigger);
    }
}
