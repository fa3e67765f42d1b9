/*
 * Builds one large object graph when it is constructed and hands out its top-level pieces through
 * six overridden accessors. The constructor first stores the three shared inputs. It then calls
 * initDependencies to fill the non-final fields (bridge, token, settings, connection, event bus,
 * pipeline, client, store, stats and handler chain), and only after that builds the final
 * providers, many of which read those fields. Each provider is made from appComponent sources plus
 * earlier providers, so a single instance such as authProvider or this.bridge is shared by many
 * consumers. The chain ends in adStoreProvider, rendererComponentProvider and tokenSource, which
 * the getters unwrap with b().
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is public. The non-final ones are written by initDependencies and the final ones by
 * the constructor body, so a reader that runs before construction ends can see null in any of
 * them.
 */
public final class ServiceContainer extends oh0 {
    /**
     * These non-final fields have no initializer because initDependencies fills them. The
     * constructor reads them (handlerChain, settingsSource, clientProvider, connectionSource,
     * storeProvider, bridge, tokenSource, pipeline, statsProvider, formatHolder, eventBus), so
     * they must be set before the final providers are built.
     */
    public fm0 bridge;
    public zj2 tokenSource;
    public zj2 settingsSource;
    public zj2 connectionSource;
    public e01 eventBus;
    public sz0 pipeline;
    public zj2 clientSource;
    public zj2 clientProvider;
    public zj2 signalsProvider;
    public zj2 rendererProvider;
    public zj2 adapterProvider;
    public zj2 policyProvider;
    public zj2 queueProvider;
    public zj2 storeProvider;
    public mi0 mediaHolder;
    public zj2 statsProvider;
    public z21 formatHolder;
    public zj2 verifierProvider;
    public bk2 handlerChain;
    /**
     * Always the same object as this. createSession passes it to each session it creates, so every
     * session gets this container.
     */
    public final ServiceContainer self = this;
    /**
     * These three inputs are assigned before initDependencies runs, because that method reads
     * appComponent and the getters read appContext and dispatcher.
     */
    public final td0 appComponent;
    public final zl0 appContext;
    public final qo0 dispatcher;
    /**
     * Each final zj2 below holds a provider built in the constructor. Consumers that receive the
     * same field share its instance rather than building their own.
     */
    public final zj2 authProvider;
    public final zj2 appSetupProvider;
    public final zj2 contentUrlProvider;
    public final zj2 privacyProvider;
    public final zj2 hubProvider;
    public final zj2 adLoaderProvider;
    public final zj2 rtbProvider;
    public final zj2 fetchProvider;
    public final zj2 signalProvider;
    public final zj2 contextProvider;
    public final zj2 deviceProvider;
    public final zj2 runtimeProvider;
    public final zj2 observerProvider;
    public final zj2 playerProvider;
    public final zj2 eventSourceProvider;
    public final zj2 eventMonitorProvider;
    public final zj2 storageInfoProvider;
    public final zj2 renderConfigProvider;
    public final zj2 sessionStateProvider;
    public final zj2 sessionListenerProvider;
    public final zj2 sessionListenersProvider;
    public final zj2 requestPipelineProvider;
    public final zj2 requestListenerProvider;
    public final zj2 rendererComponentProvider;
    public final zj2 renderingFlagProvider;
    public final zj2 interstitialLoaderProvider;
    public final zj2 viewFactoryProvider;
    public final zj2 firstPartyViewProvider;
    public final zj2 rendererMapProvider;
    public final zj2 fetchListenerProvider;
    public final zj2 listenerSetProvider;
    public final zj2 fetchMonitorProvider;
    public final zj2 reportingProvider;
    public final zj2 reportingListenerProvider;
    public final zj2 controlListenerProvider;
    public final zj2 contextListenerProvider;
    public final zj2 offlineListenerProvider;
    public final zj2 adStoreProvider;
    /**
     * From storeObserver to fallbackCallback, these fields are assigned only at the end of the
     * constructor, after adStoreProvider. None is read inside this class, and each is made from
     * one of the shared sources: store, monitor, fetch, context, session, request pipeline or
     * dispatcher.
     */
    public final c4.v0 storeObserver;
    public final ro0 baseListener;
    public final xf0 monitorSubscriber;
    public final qf0 storeWatcher;
    public final nj0 dispatchSubscriber;
    public final cm0 contextListener;
    public final mi0 monitorHandler;
    public final zj2 fetchHandlerProvider;
    public final uk0 storeHandler;
    public final vc0 dispatchHandler;
    public final wk0 dispatchWatcher;
    public final uk0 monitorWatcher;
    public final zj2 fetchWatcherProvider;
    public final vf0 storeCallback;
    public final to0 dispatchCallback;
    public final lm1 idleCallback;
    public final id0 defaultCallback;
    public final wo0 dispatchObserver;
    public final zj2 monitorObserverProvider;
    public final zj2 sessionObserverProvider;
    public final zj2 fetchObserverProvider;
    public final zj2 contextObserverProvider;
    public final am0 moduleObserver;
    public final oj0 dispatchMonitor;
    public final bf0 dispatchTracker;
    public final zj2 requestObserverProvider;
    public final zj2 storeListenerSet;
    public final cf0 dispatchReporter;
    public final zo0 noOpReporter;
    public final xf0 dispatchLogger;
    public final zj2 dispatchListenerSet;
    public final zi emptyRegistry;
    public final id0 fallbackCallback;

    /**
     * Four of the parameters feed only one spot each: sdkModule goes into moduleObserver,
     * loaderModule into adLoaderProvider, options into optionsInstance and uiSettings into
     * enforceSystemSettings. The other three are kept in fields.
     */
    public ServiceContainer(td0 appComponent, ma.a0_2 sdkModule, qo0 dispatcher, zl0 appContext, e81 loaderModule, oj1 options, ui1 uiSettings) {
        // The three assignments come first because initDependencies reads this.appComponent. If
        // the call moved above them, component would be null and the method would throw at its
        // first field read.
        this.appComponent = appComponent;
        this.appContext = appContext;
        this.dispatcher = dispatcher;
        // This must run before anything below reads this.handlerChain, this.settingsSource,
        // this.connectionSource or the other non-final fields. Otherwise those reads would return
        // null and the providers would be built with null inputs.
        initDependencies(appContext);
        bk2 handlers = this.handlerChain;
        // The handler chain from initDependencies reaches authProvider through this wrapper. That
        // makes authProvider depend on queueProvider, verifierProvider, adapterProvider and
        // mediaHolder.
        an1 handlerSet = new an1(handlers);
        // The same value is reused under the alias defaults, both for storageInfoProvider and for
        // networkAdapter.
        ef0 signalDefaults = a1.b_2.W;
        zj2 executorSource = appComponent.f;
        // authProvider is shared under the aliases authSource, authRef, thirdPartyAuth,
        // mediationAuth and mediationAuthRef. Through them it reaches playerProvider,
        // requestBuilder, both third-party renderers, appOpenLoader, mediationAdapter,
        // mediationHandler and adStoreProvider.
        this.authProvider = sj2.c(new jl0(executorSource, handlerSet));
        af0 npaSource = appComponent.p0;
        qf0 npaSetter = new qf0(npaSource, 1, 0);
        zj2 inspectorSource = appComponent.F;
        xf0 inspectorServerData = new xf0((Object) inspectorSource, 0);
        // The builder is sized 2 to match the two named entries added below. The built map later
        // goes into payload together with the JavaScript-side map.
        vj2 nativeSetterBuilder = wj2.a(2);
        nativeSetterBuilder.c("setAppMeasurementNPA", npaSetter);
        nativeSetterBuilder.c("setInspectorServerData", inspectorServerData);
        wj2 nativeSetters = nativeSetterBuilder.h();
        sc0 preferences = appComponent.i;
        // appSetupProvider is the source behind setupSource and thirdPartySetup. It feeds the
        // cookie setter, setupReader, observerProvider, playerProvider, the timeout guard, the
        // render and format signals, interstitialLoaderProvider, firstPartyViewProvider, the
        // renderer adapters and setupStore.
        this.appSetupProvider = sj2.c(new am0(appContext, preferences));
        dg0 cookieSetter = new dg0(this.appSetupProvider, 0);
        zj2 browserSource = appComponent.k0;
        ad0 renderInBrowserSetter = new ad0((Object) browserSource, 1);
        qc0 optOutSource = appComponent.f0;
        // The provider itself is registered in the JavaScript setter map under
        // contentUrlOptedOutSetting, instead of being wrapped first as the other entries are.
        this.contentUrlProvider = sj2.c(new qf0(optOutSource, 0, 0));
        qc0 verticalSource = appComponent.f0;
        c4.v0 contentVerticalSetter = new c4.v0(verticalSource, 2);
        sc0 consentPreferences = appComponent.i;
        zc0 consentConfigSetter = new zc0(consentPreferences, 1, 0);
        zj2 testSource = appComponent.F;
        cf0 inspectorGestureSetter = new cf0((Object) testSource, 1);
        bf0 testModeSetter = new bf0((Object) testSource, 1);
        this.privacyProvider = ck2.a(androidx.lifecycle.e0_2.l0);
        sc0 topicsPreferences = appComponent.i;
        zj2 authSource = this.authProvider;
        // topicsCollector is built once and shared by topicsInvoker and errorSignal, so both read
        // the same appComponent.i preferences through one object.
        p41 topicsCollector = new p41(topicsPreferences);
        zj2 appSetupSource = this.appSetupProvider;
        vf0 topicsInvoker = new vf0(topicsCollector, 0);
        // Sized 9 for the nine string-keyed entries added below. The keys are the names the values
        // are filed under, and the two maps are combined into payload, which only adStoreProvider
        // receives.
        vj2 jsSetterBuilder = wj2.a(9);
        jsSetterBuilder.c("setCookie", cookieSetter);
        jsSetterBuilder.c("setRenderInBrowser", renderInBrowserSetter);
        jsSetterBuilder.c("contentUrlOptedOutSetting", this.contentUrlProvider);
        jsSetterBuilder.c("contentVerticalOptedOutSetting", contentVerticalSetter);
        jsSetterBuilder.c("setAppMeasurementConsentConfig", consentConfigSetter);
        jsSetterBuilder.c("setInspectorGesture", inspectorGestureSetter);
        jsSetterBuilder.c("setTestMode", testModeSetter);
        jsSetterBuilder.c("setPrivacyPreservingApiConsent", this.privacyProvider);
        jsSetterBuilder.c("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        wj2 jsSetters = jsSetterBuilder.h();
        mf0 payload = new mf0(nativeSetters, jsSetters);
        zj2 clientSettings = appComponent.q0;
        zj2 clientState = appComponent.j;
        zj2 clientCache = appComponent.H;
        // a81 combines three appComponent sources (q0, j and H) and reaches the graph only through
        // adLoaderProvider.
        a81 callback = new a81(clientSettings, clientState, clientCache);
        zj2 settings = this.settingsSource;
        // hubProvider reads settingsSource, which initDependencies set. It is reused as hubSource
        // in recursiveRenderer, appOpenLoader and adStoreProvider.
        this.hubProvider = sj2.c(new hh0(appContext, settings));
        zj2 executor = appComponent.h;
        zj2 loaderSettings = appComponent.R;
        this.adLoaderProvider = sj2.c(new f81(loaderModule, executor, callback, this.hubProvider, loaderSettings));
        sc0 rtbPreferences = appComponent.i;
        gd0 storage = appComponent.d0;
        // rtbProvider is read both by rtbListener, which joins the renderer listener set, and by
        // reportCollector in the signal list.
        this.rtbProvider = sj2.c(new p50(rtbPreferences, storage, 5));
        df0 rtbListener = new df0(this.rtbProvider, 9, null);
        uj2 optionsInstance = uj2.c(options);
        zj2 client = this.clientProvider;
        // fetchProvider depends on clientProvider from initDependencies. Under the alias
        // fetchSource it also backs fetchListenerProvider, fetchMonitorProvider,
        // fetchHandlerProvider, fetchWatcherProvider and fetchObserverProvider.
        this.fetchProvider = sj2.c(new ih0(client, optionsInstance, 2, 0));
        // signalProvider sits on top of fetchProvider and is added as signalSource to the renderer
        // listener set.
        this.signalProvider = sj2.c(new uk0(this.fetchProvider, 5, 0));
        zj2 connection = this.connectionSource;
        zj2 contextSource = appComponent.r;
        zj2 signalSource = this.signalProvider;
        // contextProvider is built from connectionSource and appComponent.r. It is reused by
        // deviceProvider, contextListenerProvider and contextObserverProvider through
        // contextProviderRef.
        this.contextProvider = sj2.c(new oi0(connection, contextSource, 1));
        this.deviceProvider = sj2.c(new ad0(this.contextProvider, 8, 0));
        zj2 store = this.storeProvider;
        dg0 storeListener = new dg0(store);
        zj2 contextProviderRef = this.contextProvider;
        uk0 dispatchListener = new uk0(dispatcher, 10);
        zj2 runtimeSource = appComponent.F;
        fm0 bridge = this.bridge;
        // runtimeProvider takes the bridge and settings set in initDependencies. Under runtimeRef
        // it also backs runtimeListener and runtimeWatcher.
        this.runtimeProvider = sj2.c(new ny0(runtimeSource, bridge, settings));
        zj2 deviceSource = this.deviceProvider;
        c4.v0 runtimeListener = new c4.v0(this.runtimeProvider, 9, 0);
        zj2 setupSource;
        // The assignment inside the argument makes setupSource an alias of appSetupSource.
        // setupReader is reused by observerProvider, setupSignal and requestBuilder.
        rz0 setupReader = new rz0(setupSource = appSetupSource);
        zj2 fetchSource = this.fetchProvider;
        this.observerProvider = sj2.c(new bs0(setupSource, setupReader, 1));
        zj2 runtimeRef = this.runtimeProvider;
        zj2 authRef;
        this.playerProvider = sj2.c(new hh0(authRef = authSource, setupSource, 3));
        zj2 analyticsSource = appComponent.h0;
        zj2 hubSource = this.hubProvider;
        sc0 signalPreferences = appComponent.i;
        zj2 loaderSource = this.adLoaderProvider;
        zj2 staticCache = appComponent.c0;
        // hb1 and c4.y build the first entry of the 40 added to signalBuilder. Most entries that
        // follow pair a collector with the executor from appComponent.f.
        hb1 viewerChain = new hb1(analyticsSource, bridge, signalPreferences, staticCache);
        zj2 signalExecutor = appComponent.f;
        c4.y verifier = new c4.y(viewerChain, signalExecutor, 6, 0);
        // The builder arguments match the calls that follow, one c and no a. The same qualifier
        // constant is also passed to clickDwellPercent, renderSignal and formatSignal, and
        // initDependencies uses it for connectionSource and eventBus.
        c3.m_2 qualifierBuilder = bk2.a(1, 0);
        ve0 qualifier = androidx.appcompat.widget.m_2.A0;
        qualifierBuilder.c(qualifier);
        bk2 qualifiers = qualifierBuilder.d();
        sc0 ruid = appComponent.i;
        re1 platformQualifier = new re1(ruid, qualifiers);
        // verifiedDispatcher and queue both read appComponent.f, the same field used by
        // executorSource and signalExecutor.
        zj2 verifiedDispatcher = appComponent.f;
        zj2 playerSource = this.playerProvider;
        ih0 uploadScope = new ih0(platformQualifier, verifiedDispatcher, 5, 0);
        zj2 manager = appComponent.k;
        zj2 validator = appComponent.w;
        zj2 recordingSource = appComponent.i0;
        nb1 mapOrNull = new nb1(manager, validator, recordingSource);
        f60 legalAppName = new f60(mapOrNull, verifiedDispatcher, 4);
        jd1 timeoutGuard = new jd1(setupSource);
        ah0 timeoutSeconds = new ah0(timeoutGuard, verifiedDispatcher, 5);
        gd1 jade = new gd1(ruid);
        jl0 appVersion = new jl0(jade, verifiedDispatcher, 2);
        jc1 javaRuntime = new jc1(ruid);
        gl0 buildType = new gl0(javaRuntime, verifiedDispatcher, 1);
        ed0 localeCache = appComponent.l;
        wc0 tokenMeta = appComponent.E;
        sf1 benderBootstrap = new sf1(ruid, localeCache, tokenMeta);
        p50 keys = new p50(benderBootstrap, verifiedDispatcher, 4);
        zj2 locationSource = appComponent.h0;
        al0 clickLimit = new al0(locationSource, verifiedDispatcher, 3);
        ng1 permissionGuard = new ng1(ruid);
        jl0 permissions = new jl0(permissionGuard, verifiedDispatcher, 3);
        zj2 security = appComponent.j0;
        bs0 integrityCheck = new bs0(security, verifiedDispatcher, 2);
        new jf0(3, 0);
        dg0 networkTimeoutSeconds = new dg0(verifiedDispatcher, 9, null);
        zj2 stateScope = appComponent.x;
        pf1 permissionResolver = new pf1(stateScope, ruid);
        bs0 landingUrlResolver = new bs0(permissionResolver, verifiedDispatcher, 3);
        new mq0();
        kk0 uriNamespace = new kk0(verifiedDispatcher, 8, 0);
        zj2 browserState = appComponent.k0;
        ie1 landingRegex = new ie1(browserState);
        hh0 landingCheck = new hh0(landingRegex, verifiedDispatcher, 5);
        zj2 staticCacheSource = appComponent.c0;
        wb1 landingText = new wb1(staticCacheSource);
        hh0 landingSubmit = new hh0(landingText, verifiedDispatcher, 4);
        wf1 keyPremium = new wf1(ruid);
        il0 sizeValidator = new il0(keyPremium, verifiedDispatcher, 2);
        uj2 enforceSystemSettings = uj2.c(uiSettings);
        tc1 postActionSource = new tc1(enforceSystemSettings);
        zj2 queue = appComponent.f;
        p50 pipelineQueue = new p50(postActionSource, queue, 3);
        zj2 timerSource = appComponent.y;
        fm0 bridgeClick = this.bridge;
        cd1 clickDwellPercent = new cd1(timerSource, bridgeClick, qualifier);
        al0 clickCallback = new al0(clickDwellPercent, queue, 2);
        new ef0();
        uk0 handle = new uk0(queue, 8);
        zj2 transport = appComponent.F;
        ee1 snapshotResultsApp = new ee1(transport);
        f60 snapshotResultsSite = new f60(snapshotResultsApp, queue, 5);
        vd1 responseChecker = new vd1(bridgeClick);
        og0 transactionIdGuarantee = new og0(responseChecker, queue, 4);
        zj2 tracker = appComponent.a0_3;
        ya1 safeWrappedTracker = new ya1(bridgeClick, tracker);
        og0 safeTransport = new og0(safeWrappedTracker, queue, 3);
        // From here on, appComponent values are read through static td0 accessors that take the
        // component, rather than through direct field reads as above.
        sc0 sampler = td0.h0(appComponent);
        ed0 samplerCache = td0.Q(appComponent);
        ze1 landingRequest = new ze1(sampler, bridgeClick, samplerCache);
        zj2 landingExecutor = td0.M(appComponent);
        gl0 landingPage = new gl0(landingRequest, landingExecutor, 2);
        ed0 navigatorCache = td0.Q(appComponent);
        gc1 processNavigator = new gc1(navigatorCache);
        zj2 processExecutor = td0.M(appComponent);
        ih0 processId = new ih0(processNavigator, processExecutor, 4, 0);
        sc0 batterySampler = td0.h0(appComponent);
        rd1 battery = new rd1(batterySampler);
        sc0 batteryPreferences = td0.h0(appComponent);
        eh0 batteryInfo = new eh0(battery, batteryPreferences, 3);
        sc0 networkSampler = td0.h0(appComponent);
        zj2 networkState = td0.m0(appComponent);
        be1 network = new be1(networkSampler, networkState);
        zj2 networkExecutor = td0.M(appComponent);
        c4.y jsonSource = new c4.y(network, networkExecutor, 7, 0);
        sc0 checkerSampler = td0.h0(appComponent);
        rb1 networkChecker = new rb1(checkerSampler);
        zj2 endpointExecutor = td0.M(appComponent);
        gh0 networkEndpoint = new gh0(networkChecker, endpointExecutor, 4);
        zj2 monitorSource = td0.g0(appComponent);
        gd0 monitorStorage = td0.U(appComponent);
        // The event monitor is built on top of eventSourceProvider. Under monitorSourceRef and
        // monitorRef it backs monitorReader, the listener sets, monitorSubscriber, monitorHandler,
        // monitorWatcher and monitorObserverProvider.
        this.eventSourceProvider = sj2.c(new vk0(monitorSource, monitorStorage, bridgeClick));
        zj2 monitorRoot = td0.g0(appComponent);
        this.eventMonitorProvider = sj2.c(new f60(monitorRoot, this.eventSourceProvider, 1));
        dm0 monitorReader = new dm0(this.eventMonitorProvider);
        sc0 reportPreferences = td0.h0(appComponent);
        zj2 reportConfig = td0.P(appComponent);
        zj2 connectionRef = this.connectionSource;
        zj2 reportSettings = td0.u(appComponent);
        zj2 reportLoader = td0.R(appComponent);
        dm0 monitorReaderRef;
        // reportCollector takes nine inputs, including the shared monitorReader, rtbProvider,
        // bridge and connectionSource. It becomes one entry in the signal list.
        dc1 reportCollector = new dc1(reportPreferences, monitorReaderRef = monitorReader, reportConfig, this.eventMonitorProvider, this.rtbProvider, bridgeClick, connectionRef, reportSettings, reportLoader);
        zj2 stateRoot = td0.g0(appComponent);
        zj2 monitorSourceRef = this.eventMonitorProvider;
        oi0 stateInfo = new oi0(stateRoot, bridgeClick, 2);
        xf0 qualifierSignal = new xf0((Object) qualifiers, 9);
        bm0 contextReader = new bm0(appContext);
        qf0 contextSignal = new qf0(contextReader, 11, 0);
        sc0 setupPreferences = td0.h0(appComponent);
        // setupSignal reads the shared setupReader and observerProvider along with
        // connectionSource, so it shares setup state with requestBuilder.
        ue1 setupSignal = new ue1(setupReader, this.observerProvider, setupPreferences, connectionRef);
        mi0 optionsSignal = new mi0(optionsInstance, 6, null);
        ed0 storageCache = td0.Q(appComponent);
        gd0 storageRoot = td0.U(appComponent);
        fh0 storageSignal = new fh0(bridgeClick, storageCache, storageRoot);
        zj2 cacheState = td0.k0(appComponent);
        sc0 cachePreferences = td0.h0(appComponent);
        zj2 observerSource = this.observerProvider;
        ef0 defaults;
        // storageInfoProvider is wrapped as a provider because storageInfoSignal reads it through
        // storageExecutor. The defaults alias created here is later passed to networkAdapter.
        this.storageInfoProvider = sj2.c(new gh0(cacheState, cachePreferences, defaults = signalDefaults, 3));
        zj2 storageExecutor = td0.M(appComponent);
        ih0 storageInfoSignal = new ih0(this.storageInfoProvider, storageExecutor, 3);
        zj2 renderSource = td0.W(appComponent);
        // renderConfigProvider is shared by renderSignal and, through renderConfigSource, by
        // rtbRenderConfig for the RTB renderer.
        this.renderConfigProvider = sj2.c(new xf0((Object) renderSource, 8));
        zj2 renderExecutor = td0.M(appComponent);
        zj2 renderState = td0.T(appComponent);
        zj2 renderRoot = td0.W(appComponent);
        zj2 renderOptions = td0.Y(appComponent);
        fm0 bridgeRef;
        if1 renderSignal = new if1(renderExecutor, qualifier, renderState, setupSource, bridgeRef = bridgeClick, this.renderConfigProvider, renderRoot, renderOptions);
        zj2 clientRef = this.clientSource;
        zj2 settingsRef = this.settingsSource;
        bs0 clientSignal = new bs0(clientRef, settingsRef, 4);
        zj2 formatExecutor = td0.M(appComponent);
        uj2 formatInstance = td0.x(appComponent);
        zj2 renderConfigSource = this.renderConfigProvider;
        k21 formatSignal;
        formatSignal = new k21(formatExecutor, qualifier, setupSource, bridgeRef, formatInstance);
        sc0 timingPreferences = td0.h0(appComponent);
        zj2 timingState = td0.e0(appComponent);
        zj2 timingExecutor = td0.M(appComponent);
        i81 timingSignal = new i81(timingPreferences, timingState, timingExecutor);
        sc0 idlePreferences = td0.h0(appComponent);
        df0 idleSignal = new df0(idlePreferences, 6, 0);
        qc0 clock = td0.s(appComponent);
        sc0 errorPreferences = td0.h0(appComponent);
        zj2 errorExecutor = td0.M(appComponent);
        ed0 errorCache = td0.Q(appComponent);
        er0 errorSignal = new er0(clock, errorPreferences, errorExecutor, topicsCollector, bridgeRef, errorCache);
        // The counts passed here equal the calls below: 40 calls to c and 2 to a, namely handle
        // and batteryInfo. The built set of signal sources then goes into signalCollector.
        c3.m_2 signalBuilder = bk2.a(40, 2);
        signalBuilder.c(verifier);
        signalBuilder.c(uploadScope);
        signalBuilder.c(legalAppName);
        signalBuilder.c(timeoutSeconds);
        signalBuilder.c(appVersion);
        signalBuilder.c(buildType);
        signalBuilder.c(keys);
        signalBuilder.c(clickLimit);
        signalBuilder.c(permissions);
        signalBuilder.c(integrityCheck);
        signalBuilder.c(networkTimeoutSeconds);
        signalBuilder.c(landingUrlResolver);
        signalBuilder.c(uriNamespace);
        signalBuilder.c(landingCheck);
        signalBuilder.c(landingSubmit);
        signalBuilder.c(sizeValidator);
        signalBuilder.c(pipelineQueue);
        signalBuilder.c(clickCallback);
        signalBuilder.a(handle);
        signalBuilder.c(snapshotResultsSite);
        signalBuilder.c(transactionIdGuarantee);
        signalBuilder.c(safeTransport);
        signalBuilder.c(landingPage);
        signalBuilder.c(processId);
        signalBuilder.a(batteryInfo);
        signalBuilder.c(jsonSource);
        signalBuilder.c(networkEndpoint);
        signalBuilder.c(reportCollector);
        signalBuilder.c(stateInfo);
        signalBuilder.c(qualifierSignal);
        signalBuilder.c(contextSignal);
        signalBuilder.c(setupSignal);
        signalBuilder.c(optionsSignal);
        signalBuilder.c(storageSignal);
        signalBuilder.c(storageInfoSignal);
        // This is the only entry taken straight from an appComponent accessor; the others are
        // built locally above.
        signalBuilder.c(td0.A(appComponent));
        signalBuilder.c(renderSignal);
        signalBuilder.c(clientSignal);
        signalBuilder.c(formatSignal);
        signalBuilder.c(timingSignal);
        signalBuilder.c(idleSignal);
        signalBuilder.c(errorSignal);
        bk2 signalSources = signalBuilder.d();
        sc0 signalsPreferences = td0.h0(appComponent);
        zj2 tokens = this.tokenSource;
        zj2 signalsSettings = td0.H(appComponent);
        // signalCollector combines the 42 built sources with tokenSource and appComponent
        // settings, and reaches the graph only through requestBuilder.
        cg1 signalCollector = new cg1(signalsPreferences, signalSources, tokens, signalsSettings);
        zj2 sessionRoot = td0.g0(appComponent);
        zj2 sessionSettings = td0.u(appComponent);
        fm0 sessionBridge = this.bridge;
        zj2 sessionSettingsSource = this.settingsSource;
        // Session state feeds a one-element listener set, built with 0 c and 1 a. That set is
        // wrapped as sessionListenersProvider for requestBuilder. The same state also backs
        // sessionObserverProvider.
        this.sessionStateProvider = sj2.c(new cl0(sessionRoot, sessionSettings, sessionBridge, sessionSettingsSource));
        this.sessionListenerProvider = sj2.c(new wk0((Object) this.sessionStateProvider, 0));
        c3.m_2 sessionListenerBuilder = bk2.a(0, 1);
        sessionListenerBuilder.a(this.sessionListenerProvider);
        bk2 sessionListeners = sessionListenerBuilder.d();
        this.sessionListenersProvider = sj2.c(new c4.w_2(sessionListeners, 5, null));
        ed0 requestCache = td0.Q(appComponent);
        sz0 requestPipeline = this.pipeline;
        qc0 requestClock = td0.s(appComponent);
        zj2 requestClient = this.clientSource;
        fm0 requestBridge = this.bridge;
        // requestBuilder takes eleven inputs that gather auth, setup, pipeline, observer, player,
        // client, signals, bridge and session listeners. The same instance goes to requestHandler
        // and to adStoreProvider.
        vl0 requestBuilder = new vl0(authRef, requestCache, setupReader, requestPipeline, observerSource, playerSource, requestClock, requestClient, signalCollector, requestBridge, this.sessionListenersProvider);
        sc0 requestPreferences = td0.h0(appComponent);
        zj2 stats = this.statsProvider;
        z21 format = this.formatHolder;
        qc0 responseClock = td0.s(appComponent);
        h31 requestHandler = new h31(requestPreferences, requestBuilder, stats, format, responseClock);
        qc0 pipelineClock = td0.s(appComponent);
        // The request pipeline wraps requestHandler. requestListenerProvider joins the renderer
        // listener set, and requestObserverProvider is built from it at the end.
        this.requestPipelineProvider = sj2.c(new f60(requestHandler, pipelineClock, 3));
        this.requestListenerProvider = sj2.c(new zc0(this.requestPipelineProvider, 8));
        // Five entries are added with c and two with a (storeListener and dispatchListener),
        // matching the arguments 5 and 2.
        c3.m_2 rendererListenerBuilder = bk2.a(5, 2);
        rendererListenerBuilder.c(rtbListener);
        rendererListenerBuilder.c(signalSource);
        rendererListenerBuilder.c(deviceSource);
        rendererListenerBuilder.a(storeListener);
        rendererListenerBuilder.a(dispatchListener);
        rendererListenerBuilder.c(runtimeListener);
        rendererListenerBuilder.c(this.requestListenerProvider);
        bk2 rendererListeners = rendererListenerBuilder.d();
        // rendererComponentProvider combines the dispatcher with the seven renderer listeners.
        // getRenderer returns its value, and appOpenLoader also receives it.
        this.rendererComponentProvider = sj2.c(new di0(dispatcher, rendererListeners, 1));
        em0 contextState = new em0(appContext);
        this.renderingFlagProvider = sj2.c(e.a_2.Y);
        ed0 interstitialCache = td0.Q(appComponent);
        zj2 interstitialConfig = td0.P(appComponent);
        zj2 interstitialRoot = td0.g0(appComponent);
        zj2 interstitialState = td0.k0(appComponent);
        // The interstitial loader provider takes nine inputs and shares monitorReader, setupSource
        // and adLoaderProvider with other parts of the graph. j71 and appOpenLoader both receive
        // it.
        this.interstitialLoaderProvider = sj2.c(new co1(loaderSource, interstitialCache, monitorReaderRef, interstitialConfig, setupSource, contextState, this.renderingFlagProvider, interstitialRoot, interstitialState));
        // This passes the container while its constructor is still running. Fields assigned after
        // this line, such as adStoreProvider and the end-of-constructor observers, stay null until
        // construction finishes. Code reached from selfInstance during construction must not read
        // them.
        uj2 selfInstance = uj2.a(this);
        sc0 viewPreferences = td0.h0(appComponent);
        zj2 viewExecutor = td0.M(appComponent);
        td0.j0(appComponent);
        zj2 viewTokens = this.tokenSource;
        // The view factory shares tokenSource with the signal collector and the loaders, and it is
        // consumed only by firstPartyViewProvider.
        this.viewFactoryProvider = sj2.c(new vp(viewPreferences, viewExecutor, viewTokens, 0));
        vh0 viewHolder = td0.L(appComponent);
        c4.w_2 viewWrapper = new c4.w_2(viewHolder, 3, null);
        zj2 viewState = td0.k0(appComponent);
        ed0 viewCache = td0.Q(appComponent);
        te0 viewTracker = td0.d0(appComponent);
        zj2 viewClient = this.clientProvider;
        zj2 viewStaticCache = td0.c0(appComponent);
        zj2 viewTiming = td0.t(appComponent);
        // The first-party view provider takes nine inputs, including setupSource, clientProvider
        // and the wrapped td0.L holder. It feeds only the first-party renderer.
        this.firstPartyViewProvider = sj2.c(new gw0(setupSource, viewState, this.viewFactoryProvider, viewCache, viewTracker, viewClient, viewWrapper, viewStaticCache, viewTiming));
        zj2 rendererOptions = td0.C(appComponent);
        fm0 rendererBridge = this.bridge;
        ed0 rendererCache = td0.Q(appComponent);
        zj2 rendererStaticCache = td0.c0(appComponent);
        zj2 rendererConnection = this.connectionSource;
        c51 firstPartyRenderer;
        firstPartyRenderer = new c51(selfInstance, setupSource, rendererOptions, this.firstPartyViewProvider, rendererBridge, rendererCache, rendererStaticCache, rendererConnection);
        gm0 contextRenderer = new gm0(appContext);
        xo0 dispatchRenderer = new xo0(dispatcher);
        uj2 recursiveInstance = td0.x(appComponent);
        n71 recursiveRenderer = new n71(recursiveInstance, contextRenderer, dispatchRenderer, loaderSource, hubSource);
        zj2 thirdPartySetup;
        p50 thirdPartyAdapter = new p50(thirdPartySetup = setupSource, selfInstance);
        zj2 thirdPartyConfig = td0.p0(appComponent);
        zj2 thirdPartyCache = td0.I(appComponent);
        zj2 thirdPartyAuth;
        b91 thirdPartyRenderer = new b91(thirdPartyAuth = authRef, thirdPartyConfig, thirdPartyCache, thirdPartyAdapter);
        l51 rtbAdapter = new l51(thirdPartySetup, selfInstance);
        zj2 rtbRenderRoot = td0.W(appComponent);
        w81 rtbRenderConfig = new w81(renderConfigSource, rtbRenderRoot);
        zj2 rtbConfig = td0.p0(appComponent);
        qh0 rtbRenderer = new qh0(thirdPartyAuth, rtbConfig, rtbAdapter, rtbRenderConfig, 0);
        // Sized 4 for the four renderer names below. Unlike the setter maps, these entries are
        // added with d rather than c. The built map is then wrapped into rendererMapProvider.
        vj2 rendererMapBuilder = wj2.a(4);
        rendererMapBuilder.d("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMapBuilder.d("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMapBuilder.d("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        rendererMapBuilder.d("RtbRendererAppOpenInterstitial", rtbRenderer);
        wj2 rendererMap = rendererMapBuilder.h();
        this.rendererMapProvider = sj2.c(new ad0((Object) rendererMap, 2));
        zj2 loadExecutor = td0.M(appComponent);
        zj2 loaderRef;
        // j71 receives the renderer map and the interstitial loader provider. It is passed on to
        // appOpenLoader rather than used directly.
        j71 interstitialLoader = new j71(loadExecutor, this.rendererMapProvider, loaderRef = loaderSource, this.interstitialLoaderProvider);
        sc0 loadPreferences = td0.h0(appComponent);
        zj2 loadState = td0.V(appComponent);
        zj2 loadHandler = td0.M(appComponent);
        zj2 loadTokens = this.tokenSource;
        zj2 loadConnection = this.connectionSource;
        // appOpenLoader takes twelve inputs that bring together the renderer component, both
        // loader providers, the renderer map, the hub, tokens and connection. It reaches the graph
        // only through adStoreProvider.
        d81 appOpenLoader = new d81(loadPreferences, authRef, loaderRef, this.rendererComponentProvider, this.interstitialLoaderProvider, loadState, this.rendererMapProvider, loadHandler, hubSource, loadTokens, interstitialLoader, loadConnection);
        zj2 monitorRef;
        zc0 monitorListenerSource = new zc0(monitorRef = monitorSourceRef, 3, null);
        this.fetchListenerProvider = sj2.c(new mi0(fetchSource, 0));
        c3.m_2 listenerBuilder = bk2.a(2, 0);
        listenerBuilder.c(monitorListenerSource);
        listenerBuilder.c(this.fetchListenerProvider);
        bk2 listeners = listenerBuilder.d();
        // The listener set holds two entries added with c: the monitor-backed source and the
        // fetch-backed provider. adStoreProvider receives it.
        this.listenerSetProvider = sj2.c(new kk0(listeners, 3, null));
        // This slot of adStoreProvider receives an instance wrapper built around null rather than
        // a built object.
        uj2 emptyInstance = uj2.c(null);
        sc0 offlinePreferences = td0.h0(appComponent);
        l01 offlineStore = new l01(offlinePreferences);
        hd0 encoderSource = td0.o0(appComponent);
        // The encoder is shared by uploader and waterfallEncoder.
        u21 encoder = new u21(encoderSource);
        sc0 uploadPreferences = td0.h0(appComponent);
        bd0 uploadConfig = td0.O(appComponent);
        zj2 uploadSettings = td0.f0(appComponent);
        zj2 uploadState = td0.i0(appComponent);
        // The same uploader instance feeds both offlineQueue and setupUploader, so offline uploads
        // and setup uploads share one object.
        k21 uploader = new k21(uploadPreferences, uploadConfig, encoder, uploadSettings, uploadState);
        zj2 offlineState = td0.i0(appComponent);
        sc0 offlineContext = td0.h0(appComponent);
        ed0 offlineCache = td0.Q(appComponent);
        a11 offlineQueue = new a11(offlineStore, uploader, offlineState, offlineContext, offlineCache);
        tz0 setupStore = new tz0(thirdPartySetup);
        pz0 setupUploader = new pz0(setupStore, uploader);
        sc0 networkPreferences = td0.h0(appComponent);
        fm0 networkBridge = this.bridge;
        zj2 networkHandler = td0.M(appComponent);
        zj2 networkStats = this.statsProvider;
        zj2 networkTokens = this.tokenSource;
        zj2 requestPipelineSource = this.requestPipelineProvider;
        zj2 sessionStateSource = this.sessionStateProvider;
        // networkAdapter reuses the defaults alias, the stats and token providers and
        // setupUploader. It is the only entry in the adapter map, under the key Network.
        mg0 networkAdapter = new mg0(networkPreferences, networkBridge, setupUploader, defaults, networkHandler, networkStats, networkTokens, 1);
        xj2 adapterMapBuilder = yj2.a();
        adapterMapBuilder.c("Network", networkAdapter);
        yj2 adapterMap = adapterMapBuilder.d();
        kk0 monitorListener = new kk0(monitorRef, 1, 0);
        this.fetchMonitorProvider = sj2.c(new kk0(fetchSource, 7));
        sc0 reportingPreferences = td0.h0(appComponent);
        fm0 reportingBridge = this.bridge;
        ed0 reportingCache = td0.Q(appComponent);
        qc0 reportingClock = td0.s(appComponent);
        zj2 reportingConfig = td0.v(appComponent);
        zj2 reportingState = td0.i0(appComponent);
        this.reportingProvider = sj2.c(new ll0(reportingPreferences, reportingBridge, reportingCache, reportingClock, reportingConfig, reportingState));
        this.reportingListenerProvider = sj2.c(new df0(this.reportingProvider, 3, null));
        zj2 controlSource = td0.F(appComponent);
        this.controlListenerProvider = sj2.c(new bf0(controlSource, 4));
        this.contextListenerProvider = sj2.c(new c4.w_2(contextProviderRef, 8));
        zj2 storeRef = this.storeProvider;
        cf0 storeWatcherListener = new cf0(storeRef);
        dd0 dispatchWatcherListener = new dd0(dispatcher, 1);
        dg0 runtimeWatcher = new dg0(runtimeRef, 8, 0);
        sc0 offlineListenerPreferences = td0.h0(appComponent);
        zj2 offlineListenerState = td0.N(appComponent);
        o01 offlineMonitor = new o01(offlineListenerPreferences, offlineListenerState);
        this.offlineListenerProvider = sj2.c(new bf0(offlineMonitor, 13, 0));
        // Seven entries are added with c and two with a (storeWatcherListener and
        // dispatchWatcherListener). The resulting eventDispatcher is shared by adapterRegistry and
        // mediationHandler.
        c3.m_2 eventListenerBuilder = bk2.a(7, 2);
        eventListenerBuilder.c(monitorListener);
        eventListenerBuilder.c(this.fetchMonitorProvider);
        eventListenerBuilder.c(this.reportingListenerProvider);
        eventListenerBuilder.c(this.controlListenerProvider);
        eventListenerBuilder.c(this.contextListenerProvider);
        eventListenerBuilder.a(storeWatcherListener);
        eventListenerBuilder.a(dispatchWatcherListener);
        eventListenerBuilder.c(runtimeWatcher);
        eventListenerBuilder.c(this.offlineListenerProvider);
        bk2 eventListeners = eventListenerBuilder.d();
        sn0 eventDispatcher = new sn0(eventListeners);
        r01 adapterRegistry = new r01(adapterMap, eventDispatcher);
        sc0 mediationPreferences = td0.h0(appComponent);
        zj2 mediationExecutor = td0.M(appComponent);
        w11 mediationClient = new w11(mediationPreferences, mediationExecutor);
        l11 mediationLoader = new l11(mediationClient);
        zj2 mediationAuth;
        // The mediation adapter and mediationHandler both take authProvider through the
        // mediationAuth alias, and both end up in adStoreProvider.
        p11 mediationAdapter = new p11(mediationLoader, mediationAuth = authRef);
        sc0 waterfallPreferences = td0.h0(appComponent);
        zj2 waterfallExecutor = td0.M(appComponent);
        u11 waterfallClient = new u11(waterfallPreferences, waterfallExecutor);
        sc0 waterfallContext = td0.h0(appComponent);
        rd0 waterfallConfig = td0.a0(appComponent);
        sd0 waterfallSettings = td0.Z(appComponent);
        qh0 waterfallEncoder = new qh0(waterfallContext, waterfallConfig, waterfallSettings, encoder);
        f11 waterfallLoader = new f11(waterfallClient, waterfallEncoder);
        fm0 mediationBridge = this.bridge;
        ed0 mediationCache = td0.Q(appComponent);
        zj2 mediationState = td0.i0(appComponent);
        zj2 mediationTokens = this.tokenSource;
        sc0 mediationContext = td0.h0(appComponent);
        zj2 mediationAuthRef;
        // mediationHandler receives the same eventDispatcher as adapterRegistry, so both publish
        // through one listener set.
        s11 mediationHandler = new s11(eventDispatcher, waterfallLoader, mediationAuthRef = mediationAuth, mediationBridge, mediationCache, mediationState, mediationTokens, mediationContext);
        e01 events = this.eventBus;
        // This is the root of the store side. It takes thirteen inputs, including eventBus from
        // initDependencies, payload, appOpenLoader, offlineQueue, requestBuilder, adapterRegistry
        // and the mediation pair. getStore unwraps it.
        this.adStoreProvider = sj2.c(new tk0(events, mediationBridge, mediationAuthRef, payload, appOpenLoader, this.listenerSetProvider, emptyInstance, offlineQueue, requestBuilder, adapterRegistry, hubSource, mediationAdapter, mediationHandler));
        zj2 storeSource = this.storeProvider;
        this.storeObserver = new c4.v0(storeSource);
        this.baseListener = new ro0();
        this.monitorSubscriber = new xf0(monitorSourceRef, 2);
        this.storeWatcher = new qf0(storeSource);
        this.dispatchSubscriber = new nj0(dispatcher, 1);
        this.contextListener = new cm0(appContext);
        this.monitorHandler = new mi0(monitorSourceRef);
        zj2 fetchRef;
        this.fetchHandlerProvider = sj2.c(new xf0(fetchRef = fetchSource, 6, 0));
        this.storeHandler = new uk0(storeSource);
        this.dispatchHandler = new vc0(dispatcher, 1);
        this.dispatchWatcher = new wk0(dispatcher, 5);
        this.monitorWatcher = new uk0(monitorSourceRef, 0);
        this.fetchWatcherProvider = sj2.c(new vf0(fetchRef, 7, null));
        this.storeCallback = new vf0(storeSource);
        this.dispatchCallback = new to0(dispatcher, 0);
        this.idleCallback = new lm1(2, 0);
        this.defaultCallback = new id0(2, 0);
        this.dispatchObserver = new wo0(dispatcher, 0);
        this.monitorObserverProvider = sj2.c(new v3.x0_2(monitorSourceRef, 4, 0));
        this.sessionObserverProvider = sj2.c(new ad0((Object) sessionStateSource, 3));
        this.fetchObserverProvider = sj2.c(new v3.x0_2(fetchRef, 7, null));
        this.contextObserverProvider = sj2.c(new wk0(contextProviderRef));
        // This is the only place that uses the sdkModule constructor argument. It is paired with
        // the shared store provider.
        this.moduleObserver = new am0(sdkModule, storeSource);
        this.dispatchMonitor = new oj0(dispatcher, 1);
        this.dispatchTracker = new bf0(dispatcher, 14);
        this.requestObserverProvider = sj2.c(new c4.w_2(requestPipelineSource, 9));
        df0 storeFallback = new df0(storeSource);
        fd0 dispatchFallback = new fd0(dispatcher, 1);
        c3.m_2 fallbackBuilder = bk2.a(0, 2);
        fallbackBuilder.a(storeFallback);
        fallbackBuilder.a(dispatchFallback);
        // Two entries are added with a, store then dispatcher, and the built set is passed on with
        // the number 7. dispatchListenerSet below follows the same pattern with one entry and 6.
        this.storeListenerSet = a.a_2.d(fallbackBuilder.d(), 7);
        this.dispatchReporter = new cf0(dispatcher, 10);
        this.noOpReporter = new zo0();
        this.dispatchLogger = new xf0(dispatcher, 11);
        vo0 dispatchVerifier = new vo0(dispatcher, 0);
        c3.m_2 verifierBuilder = bk2.a(0, 1);
        verifierBuilder.a(dispatchVerifier);
        this.dispatchListenerSet = a.a_2.d(verifierBuilder.d(), 6);
        this.emptyRegistry = new zi();
        // This is the last assignment, so every final field is set once the constructor returns.
        this.fallbackCallback = new id0(1, 0);
    }

    /**
     * Fills the non-final fields in dependency order, and it must run before the constructor reads
     * them. It reads this.appComponent, so that field must already be assigned. Each step uses
     * only fields set earlier in this method or values from the component.
     */
    public final void initDependencies(zl0 context) {
        // The bridge is created first because settingsSource, connectionSource and eventBus below
        // all take it.
        this.bridge = new fm0(context);
        td0 component = this.appComponent;
        zj2 tokenRoot = component.v;
        // tokenSource is wrapped from appComponent.v. Its value is what getSettings returns.
        this.tokenSource = sj2.c(new uk0((Object) tokenRoot, 9));
        fm0 bridge = this.bridge;
        zj2 settings = this.settingsSource = sj2.c(new cf0((Object) bridge, 8));
        sc0 preferences = component.i;
        zj2 storeRoot = component.r;
        gd0 storage = component.d0;
        ve0 qualifier = androidx.appcompat.widget.m_2.A0;
        zj2 connectionState = component.N;
        fm0 bridgeRef;
        // connectionSource needs settings and the bridge from the lines above, so it cannot move
        // before them. eventBus and policyProvider read it next.
        zj2 connection = this.connectionSource = sj2.c(new bx0(preferences, storeRoot, storage, bridgeRef = bridge, settings, qualifier, connectionState));
        uj2 eventInstance = component.M;
        sc0 eventPreferences = component.i;
        ed0 eventCache = component.l;
        zj2 tokens = this.tokenSource;
        this.eventBus = new e01(eventInstance, eventPreferences, eventCache, bridgeRef, qualifier, tokens, connection);
        // pipeline must exist before clientProvider, which takes it on the next steps. The
        // constructor reads it again for requestBuilder.
        this.pipeline = new sz0(eventPreferences);
        // clientSource must be set before clientProvider, which takes it as its last input.
        zj2 client = this.clientSource = sj2.c(e.a_2.W);
        sc0 clientPreferences = component.i;
        sz0 pipeline = this.pipeline;
        ed0 clientCache = component.l;
        ph0 clientDefaults = a1.c_2.b0;
        this.clientProvider = sj2.c(new qw0(clientPreferences, pipeline, clientCache, clientDefaults, client));
        this.signalsProvider = sj2.c(b5.o5_2.c0);
        this.rendererProvider = sj2.c(androidx.lifecycle.e0_2.n0);
        int mapBase = wj2.b;
        // Two-entry map keyed by the wm1 constants SIGNALS and RENDERER. vw0 pairs it with
        // clientProvider to build adapterProvider.
        vj2 stageBuilder = new vj2(2);
        stageBuilder.c(wm1.SIGNALS, this.signalsProvider);
        stageBuilder.c(wm1.RENDERER, this.rendererProvider);
        wj2 stages = stageBuilder.h();
        zj2 clientRef = this.clientProvider;
        vw0 stageTracker = new vw0(clientRef, stages);
        this.adapterProvider = sj2.c(new ad0(stageTracker, 7));
        int setBase = bk2.c;
        List list = new ArrayList<>(2);
        List emptyList = Collections.emptyList();
        list.add(e.a_2.V);
        list.add(a0.a_2.f0);
        // Two constant entries go in the first list and the second list is left empty. The result
        // is the policy set passed to policyProvider.
        bk2 policies = new bk2(list, emptyList);
        zj2 connectionRef = this.connectionSource;
        td0 componentRef = this.appComponent;
        zj2 executor = componentRef.h;
        // policyProvider combines connectionSource, the two-entry policy set and the executor from
        // appComponent.h. queueProvider wraps it right after.
        zj2 policy = this.policyProvider = sj2.c(new nl0(connectionRef, policies, executor, 1));
        this.queueProvider = sj2.c(new dg0(policy, 6, 0));
        zj2 queueState = componentRef.e0;
        uj2 queueInstance = componentRef.M;
        // storeProvider is built from appComponent.e0 and M. mediaHolder wraps it here, and the
        // constructor shares it through store, storeRef and storeSource.
        zj2 store = this.storeProvider = sj2.c(new ah0(queueState, queueInstance, 2));
        this.mediaHolder = new mi0(store, 4, 0);
        zj2 stats = this.statsProvider = sj2.c(b5.u2_2.e0);
        sc0 formatPreferences = componentRef.i;
        w21 formatReader = new w21(formatPreferences);
        zj2 formatClock = componentRef.g;
        // formatHolder is shared: it goes into the e31 formatter here and into requestHandler in
        // the constructor.
        z21 format = this.formatHolder = new z21(formatReader, formatClock);
        qc0 formatTimeZone = componentRef.f0;
        e31 formatter = new e31(format, formatTimeZone);
        k31 statsFormatter = new k31(stats, formatter);
        // The formatter chain goes from w21 to z21, e31, k31 and then verifierProvider. So stats
        // and format are both fixed before the handler chain is built.
        this.verifierProvider = sj2.c(new ad0(statsFormatter, 10, 0));
        // The two lists are filled alternately: handlers gets queueProvider then verifierProvider,
        // and handlerSources gets adapterProvider then mediaHolder. Each ends with two entries, in
        // that order.
        List handlers = new ArrayList<>(2);
        List handlerSources = new ArrayList<>(2);
        handlerSources.add(this.adapterProvider);
        handlers.add(this.queueProvider);
        handlerSources.add(this.mediaHolder);
        handlers.add(this.verifierProvider);
        // handlerChain is the last field set. The constructor reads it first, to wrap it into
        // authProvider.
        this.handlerChain = new bk2(handlers, handlerSources);
    }

    @Override
    public final vk1 getConfig() {
        // The value is read from appContext.b and passed to a1.b_2.h before being returned. The
        // result of that call is not used.
        vk1 configuration = this.appContext.b;
        a1.b_2.h(configuration);
        return configuration;
    }

    @Override
    public final ud0 createSession(dk0 payload, eq0 router, ew paymentsClient) {
        // Each call builds a new ud0 from appComponent, this container and the three arguments.
        // Nothing is cached between calls.
        return new ud0(this.appComponent, this.self, payload, router, paymentsClient);
    }

    @Override
    public final sk0 getStore() {
        // Unwraps the store root built at the end of the constructor. It is read when called, not
        // stored in a field, so it is null-safe only after construction.
        return (sk0) this.adStoreProvider.b();
    }

    @Override
    public final nm0 getRenderer() {
        // Returns the value of the provider that combines the dispatcher with the seven renderer
        // listeners.
        return (nm0) this.rendererComponentProvider.b();
    }

    @Override
    public final in1 getSettings() {
        // Returns the value held by tokenSource, which initDependencies set, cast to in1.
        return (in1) this.tokenSource.b();
    }

    @Override
    public final hj1 getClock() {
        // Reads field o straight from the dispatcher given to the constructor, with no provider in
        // between.
        return this.dispatcher.o;
    }
}
