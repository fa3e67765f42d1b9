/*
 * Builds and holds a graph of provider objects and serves values from it. The constructor creates
 * every binding in dependency order, so each new provider receives references to providers built
 * before it. Most bindings are wrapped in Memoizer.memoize, sessionManager in SingleMemoizer.wrap,
 * and some, such as preferences, storage and lifecycle, are kept unwrapped. The static getters
 * hand out the provider objects themselves. The overridden provide methods call get on a provider
 * and cast the result, and the create methods build a fresh builder or factory around this
 * component on each call.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import assembly.CoreBuilder;
import base.ExecutorBindings;
import common.CommonBindings;
import configuration.ConfigBuilder;
import engine.EngineProvider;
import engine.FlowProviders;
import engine.NetworkProviders;
import engine.SessionSink;
import engine.StateProviders;
import executors.PrimaryExecutorBindings;
import routing.Route;
import routing.RouteFactory;
import routing.Routes;
import settings.AppSettings;
import source.DataSourceProviders;
import support.Checks;
import support.FormatterBindings;
import transport.TransportBindings;

/**
 * Every field is final and assigned once in the constructor, and no method reassigns a binding, so
 * a caller holding a provider reference keeps seeing the same object.
 */
public final class AppComponent4 extends AdComponent {

    /**
     * Always the same object as this; the create methods pass it to each builder they construct.
     */
    public final AppComponent4 self = this;

    /**
     * Configuration passed to the constructor; preferences, storage, pool, locator, channel,
     * configValue and the weak-reference holder are each built from it.
     */
    public final ComponentConfig config;

    public final MemoizedProvider executor;

    public final MemoizedProvider context;

    public final MemoizedProvider scheduledExecutor;

    public final MemoizedProvider timeSource;

    public final MemoizedProvider appSettings;

    /**
     * Built directly rather than memoized and passed to many providers below, often through the
     * local alias prefs.
     */
    public final PreferencesSource preferences;

    public final MemoizedProvider scheduler;

    public final MemoizedProvider networkClient;

    /**
     * Unwrapped like preferences; the locals storage and engineStorage in the constructor refer to
     * this same object.
     */
    public final StorageProvider storage;

    public final MemoizedProvider cache;

    public final MemoizedProvider clockSource;

    public final MemoizedProvider pools;

    public final MemoizedProvider pool;

    public final MemoizedProvider sessionManager;

    public final MemoizedProvider tokenProvider;

    public final MemoizedProvider mediaFactory;

    public final MemoizedProvider installer;

    public final MemoizedProvider listener;

    public final MemoizedProvider sink;

    public final MemoizedProvider dispatcher;

    public final MemoizedProvider timer;

    public final MemoizedProvider retry;

    public final MemoizedProvider pathResolver;

    public final MemoizedProvider monitor;

    public final MemoizedProvider bridge;

    public final MemoizedProvider reporter;

    public final MemoizedProvider limiter;

    public final LifecycleProvider lifecycle;

    public final MemoizedProvider factory;

    public final MemoizedProvider reader;

    public final MemoizedProvider writer;

    public final MemoizedProvider router;

    public final MemoizedProvider resolver;

    public final MemoizedProvider gate;

    public final MemoizedProvider flowController;

    /**
     * Wraps this component itself via InstanceProvider.of; engine and backoff receive it through
     * the local selfRef.
     */
    public final InstanceProvider selfHolder;

    public final MemoizedProvider locator;

    public final MemoizedProvider dataSource;

    public final AnalyticsSupplier analyticsFactory;

    public final MemoizedProvider clientId;

    public final MemoizedProvider gateway;

    public final MemoizedProvider session;

    public final MemoizedProvider tracker;

    public final MemoizedProvider manager;

    public final MemoizedProvider state;

    public final MemoizedProvider store;

    public final MemoizedProvider provider;

    public final MemoizedProvider engine;

    public final MemoizedProvider sessionSink;

    public final MemoizedProvider primaryExecutor;

    public final MemoizedProvider headerReader;

    public final MemoizedProvider envelope;

    /**
     * Registry and poller are both built directly over the envelope provider.
     */
    public final RegistryProvider registry;

    public final MemoizedProvider encoder;

    public final TokenProviderAdapter poller;

    public final MemoizedProvider formatter;

    public final MemoizedProvider decoder;

    public final MemoizedProvider transformer;

    public final MemoizedProvider validator;

    public final MemoizedProvider notifier;

    public final MemoizedProvider timerFactory;

    public final MemoizedProvider cacheKeys;

    public final MemoizedProvider channel;

    public final MemoizedProvider uploader;

    public final BatcherProvider batcher;

    public final MemoizedProvider cleaner;

    public final MemoizedProvider sampler;

    public final ThrottleProvider throttle;

    public final BackoffProvider backoff;

    public final SorterProvider sorter;

    public final MemoizedProvider handle;

    public final CallbacksProvider callbacks;

    public final ObserverProvider observer;

    public final CounterProvider counter;

    public final MemoizedProvider indexer;

    public final FetcherProvider fetcher;

    public final MemoizedProvider parser;

    public final MemoizedProvider compressor;

    public final MemoizedProvider sender;

    public final MemoizedProvider receiver;

    public final MemoizedProvider scanner;

    /**
     * The static getters return the stored provider object itself without calling get, so callers
     * decide when, and how often, to resolve a value.
     */
    public static MemoizedProvider getSampler(AppComponent4 component){
        return component.sampler;
    }

    public static MemoizedProvider getFormatter(AppComponent4 component){
        return component.formatter;
    }

    public static MemoizedProvider getRetry(AppComponent4 component){
        return component.retry;
    }

    public static MemoizedProvider getDecoder(AppComponent4 component){
        return component.decoder;
    }

    public static MemoizedProvider getSession(AppComponent4 component){
        return component.session;
    }

    public static MemoizedProvider getWriter(AppComponent4 component){
        return component.writer;
    }

    public static MemoizedProvider getSink(AppComponent4 component){
        return component.sink;
    }

    public static MemoizedProvider getNotifier(AppComponent4 component){
        return component.notifier;
    }

    public static CallbacksProvider getCallbacks(AppComponent4 component){
        return component.callbacks;
    }

    public static InstanceProvider getSelfHolder(AppComponent4 component){
        return component.selfHolder;
    }

    public static MemoizedProvider getFactory(AppComponent4 component){
        return component.factory;
    }

    public static MemoizedProvider getInstaller(AppComponent4 component){
        return component.installer;
    }

    public static ObserverProvider getObserver(AppComponent4 component){
        return component.observer;
    }

    public static MemoizedProvider getExecutor(AppComponent4 component){
        return component.executor;
    }

    public static MemoizedProvider getClockSource(AppComponent4 component){
        return component.clockSource;
    }

    public static MemoizedProvider getPools(AppComponent4 component){
        return component.pools;
    }

    public static MemoizedProvider getState(AppComponent4 component){
        return component.state;
    }

    public static MemoizedProvider getHandle(AppComponent4 component){
        return component.handle;
    }

    public static SorterProvider getSorter(AppComponent4 component){
        return component.sorter;
    }

    public static MemoizedProvider getPrimaryExecutor(AppComponent4 component){
        return component.primaryExecutor;
    }

    public static MemoizedProvider getCache(AppComponent4 component){
        return component.cache;
    }

    public static MemoizedProvider getNetworkClient(AppComponent4 component){
        return component.networkClient;
    }

    public static MemoizedProvider getTracker(AppComponent4 component){
        return component.tracker;
    }

    public static BackoffProvider getBackoff(AppComponent4 component){
        return component.backoff;
    }

    public static MemoizedProvider getChannel(AppComponent4 component){
        return component.channel;
    }

    public static TokenProviderAdapter getPoller(AppComponent4 component){
        return component.poller;
    }

    public static MemoizedProvider getValidator(AppComponent4 component){
        return component.validator;
    }

    public static MemoizedProvider getDispatcher(AppComponent4 component){
        return component.dispatcher;
    }

    public static MemoizedProvider getCacheKeys(AppComponent4 component){
        return component.cacheKeys;
    }

    public static BatcherProvider getBatcher(AppComponent4 component){
        return component.batcher;
    }

    public static MemoizedProvider getDataSource(AppComponent4 component){
        return component.dataSource;
    }

    public static MemoizedProvider getAppSettings(AppComponent4 component){
        return component.appSettings;
    }

    public static AnalyticsSupplier getAnalyticsFactory(AppComponent4 component){
        return component.analyticsFactory;
    }

    public static LifecycleProvider getLifecycle(AppComponent4 component){
        return component.lifecycle;
    }

    /**
     * Returns the gateway provider; no field carries the authState name.
     */
    public static MemoizedProvider getAuthState(AppComponent4 component){
        return component.gateway;
    }

    public static MemoizedProvider getReader(AppComponent4 component){
        return component.reader;
    }

    public static RegistryProvider getRegistry(AppComponent4 component){
        return component.registry;
    }

    public static MemoizedProvider getTimerFactory(AppComponent4 component){
        return component.timerFactory;
    }

    public static PreferencesSource getPreferences(AppComponent4 component){
        return component.preferences;
    }

    public static FetcherProvider getFetcher(AppComponent4 component){
        return component.fetcher;
    }

    public static MemoizedProvider getTransformer(AppComponent4 component){
        return component.transformer;
    }

    public static MemoizedProvider getClientId(AppComponent4 component){
        return component.clientId;
    }

    public static MemoizedProvider getUploader(AppComponent4 component){
        return component.uploader;
    }

    public static MemoizedProvider getCleaner(AppComponent4 component){
        return component.cleaner;
    }

    public static MemoizedProvider getScheduledExecutor(AppComponent4 component){
        return component.scheduledExecutor;
    }

    public static ThrottleProvider getThrottle(AppComponent4 component){
        return component.throttle;
    }

    public static MemoizedProvider getScheduler(AppComponent4 component){
        return component.scheduler;
    }

    public static MemoizedProvider getTimer(AppComponent4 component){
        return component.timer;
    }

    public static StorageProvider getStorage(AppComponent4 component){
        return component.storage;
    }

    public static MemoizedProvider getEnvelope(AppComponent4 component){
        return component.envelope;
    }

    /**
     * Statements follow dependency order: each provider is given only providers created above it,
     * so a line cannot move above the lines that build its inputs.
     */
    public AppComponent4(ComponentConfig config, AnalyticsModule analyticsDep){
        this.config = config;
        // The binding provideIoExecutor resolves; it is also passed to the dispatcher and, as the
        // local ioExecutor, to the manager.
        executor = Memoizer.memoize(ExecutorBindings.IO_EXECUTOR);
        context = Memoizer.memoize(androidx.appcompat.widget.m_2.D0);
        // Built over the context provider; provideScheduledExecutor and createScheduledPool
        // resolve it, and dispatcher, resolver, engine, EngineDependencies and fetcher receive it.
        this.scheduledExecutor = Memoizer.memoize(new ScheduledExecutorProvider(context, 7, null));
        timeSource = Memoizer.memoize(CommonBindings.TIME_SOURCE);
        // AppSettings feeds createScheduledPool and, below, resolver, encoder, decoder, validator,
        // notifier, uploader and fetcher; SettingsProviders is also used for retry, with first
        // argument 3 instead of 6.
        this.appSettings = Memoizer.memoize(new SettingsProviders(6, 0));
        this.preferences = new PreferencesSource(config);
        // Kept as a local: only networkClient here and the router below consume it.
        PreferencesReaderProvider preferencesReader = new PreferencesReaderProvider(this.preferences);
        scheduler = Memoizer.memoize(SchedulerBindings.SCHEDULER);
        // Combines the preferences reader with the scheduler, so the scheduler binding must exist
        // first; cache, router and sampler are built on this client.
        this.networkClient = Memoizer.memoize(new NetworkProviders(preferencesReader, scheduler, 5, 0));
        this.storage = new StorageProvider(config);
        this.cache = Memoizer.memoize(new CacheProviders(this.networkClient, 0));
        // DefaultProvider and the route inputs below are gathered only to build tokenProvider.
        DefaultProvider defaultProvider = Checks.DEFAULT_PROVIDER;
        this.clockSource = Memoizer.memoize(new ClockProviders(4, 0));
        // Wraps config; each get on it returns config.reference after a Checks.checkNotNull call.
        // Dispatcher and limiter receive it.
        WeakReferenceSupplier holder = new WeakReferenceSupplier(config);
        pools = Memoizer.memoize(new PoolsProvider(0));
        pool = Memoizer.memoize(new PoolProvider(config, 0));
        // The one binding wrapped with SingleMemoizer.wrap instead of Memoizer.memoize; it is
        // built on pool and feeds tokenProvider, gateway and session.
        this.sessionManager = SingleMemoizer.wrap(new SessionProviders(pool, 0, 0));
        RouteFactory routeFactory = new RouteFactory(this.preferences, this.storage);
        Route defaultRoute = Routes.DEFAULT;
        // These locals alias the fields just assigned and are the same objects; later arguments
        // use alias and field interchangeably.
        MemoizedProvider clockSource = this.clockSource;
        MemoizedProvider cache = this.cache;
        MemoizedProvider appSettings = this.appSettings;
        StorageProvider storage = this.storage;
        MemoizedProvider networkClient = this.networkClient;
        // Reached below under the aliases tokenProvider, writerToken and engineToken, so
        // mediaFactory, writer, store, engine, EngineDependencies and sessionSink all share this
        // one provider.
        this.tokenProvider = Memoizer.memoize(new TokenSourceProvider(defaultProvider, this.sessionManager, routeFactory, defaultRoute, this.preferences, 1));
        mediaFactory = Memoizer.memoize(new MediaFactoryProvider(pools, this.tokenProvider, 2));
        installer = Memoizer.memoize(CommonBindings.INSTALLER);
        listener = Memoizer.memoize(new ListenerProviders(installer, 0));
        int setCount = ProviderSet.COUNT;
        // Provider set holding only the listener.
        List emptyList = Collections.emptyList();
        List listeners = new ArrayList<>(1);
        listeners.add(listener);
        ProviderSet listenerSet = new ProviderSet(emptyList, listeners);
        // The wrapped listener set goes only to the dispatcher.
        ListenerSetProvider listenerSetProvider = new ListenerSetProvider(listenerSet);
        this.sink = Memoizer.memoize(new SinkProviders(this.preferences, storage, scheduler));
        MemoizedProvider ioExecutor = executor;
        MemoizedProvider sessionManager = this.sessionManager;
        MemoizedProvider tokenProvider = this.tokenProvider;
        MemoizedProvider sink;
        // The assignment inside the argument list sets the local sink to this.sink, which reader,
        // router, gateway, sorter and indexer then receive through sinkRef and sorterSink.
        dispatcher = Memoizer.memoize(new DispatcherProvider(executor, this.preferences, holder, networkClient, this.scheduledExecutor, mediaFactory, storage, listenerSetProvider, sink = this.sink));
        timer = Memoizer.memoize(new TimerProvider(0, 0));
        retry = Memoizer.memoize(new SettingsProviders(3, 0));
        pathResolver = Memoizer.memoize(new PathProviders(this.preferences, storage, 3));
        monitor = Memoizer.memoize(new ListenerProviders(this.preferences, 7, 0));
        bridge = Memoizer.memoize(new BridgeProvider((Object) this.preferences, 7));
        reporter = Memoizer.memoize(new ReporterProvider(dispatcher, scheduler, 1));
        limiter = Memoizer.memoize(new LimiterProviders(this.preferences, holder, pathResolver));
        lifecycle = new LifecycleProvider(this.preferences);
        // Joins pathResolver, monitor, bridge, reporter, limiter and lifecycle with preferences
        // and storage; provideFactory resolves it as a WorkFactory.
        factory = Memoizer.memoize(new FactoryProvider(pathResolver, monitor, bridge, this.preferences, storage, reporter, limiter, lifecycle));
        ConfigValueProvider configValue = new ConfigValueProvider(config);
        MemoizedProvider sinkRef;
        // Uses SinkProviders with preferences, sink and storage, unlike the sink binding's
        // preferences, storage and scheduler, so it depends on sink being built first.
        reader = Memoizer.memoize(new SinkProviders(this.preferences, sinkRef = sink, storage));
        MemoizedProvider writerToken;
        writer = Memoizer.memoize(new WriterProvider(writerToken = tokenProvider, 7, 0));
        // Takes the widest set of inputs, including reader and writer, so it must stay below both.
        router = Memoizer.memoize(new RouterProvider(this.preferences, storage, networkClient, cache, clockSource, dispatcher, timer, retry, factory, configValue, sinkRef, preferencesReader, reader, writer));
        MemoizedProvider writerRef = writer;
        resolver = Memoizer.memoize(new ResolverProvider(this.preferences, storage, this.scheduledExecutor, appSettings, 2));
        // Resolver feeds gate, which in turn feeds flowController on the next line.
        gate = Memoizer.memoize(new GateProvider((Object) resolver, 4));
        flowController = Memoizer.memoize(new FlowProviders(gate, 11, null));
        // Captures this component while the constructor is still running, so any field assigned
        // below this line reads as null if resolved through it before construction ends.
        selfHolder = InstanceProvider.of(this);
        locator = Memoizer.memoize(new LocatorProvider(config, 0));
        dataSource = Memoizer.memoize(new DataSourceProviders(locator, 1, 0));
        // Kept unwrapped, so each get on it builds a new AnalyticsBundle; the manager receives
        // this supplier directly.
        analyticsFactory = new AnalyticsSupplier(analyticsDep);
        clientId = Memoizer.memoize(new ClientIdProvider(this.preferences, 10, null));
        MemoizedProvider sessionManagerRef;
        // Exposed through getAuthState and passed on to manager and engine as gatewayRef.
        gateway = Memoizer.memoize(new GatewayProvider(this.preferences, sessionManagerRef = sessionManager, sinkRef));
        MemoizedProvider gatewayRef = gateway;
        // Joins preferences, clientId, sessionManager and writer; the manager is the only binding
        // here that consumes it.
        session = Memoizer.memoize(new SessionProvider(this.preferences, clientId, sessionManagerRef, writerRef, 2));
        tracker = Memoizer.memoize(new SessionProviders(dataSource, 8, 0));
        InstanceProvider selfRef = selfHolder;
        MemoizedProvider trackerRef;
        // Gathers the session-related bindings above; state wraps it, and provideState returns the
        // resolved value cast to ComponentState.
        manager = Memoizer.memoize(new ManagerProvider(this.preferences, ioExecutor, dataSource, storage, analyticsFactory, clientId, gatewayRef, writerRef, session, trackerRef = tracker));
        state = Memoizer.memoize(new StateProviders(manager, 1, 0));
        MemoizedProvider engineToken;
        PreferencesSource prefs;
        // Store and provider both come from NetworkProviders with different argument lists, and
        // each reaches the engine twice: directly and inside EngineDependencies.
        store = Memoizer.memoize(new NetworkProviders(prefs = this.preferences, engineToken = writerToken, 1));
        provider = Memoizer.memoize(new NetworkProviders(prefs, storage));
        EngineDependencies dependencies = new EngineDependencies(this.scheduledExecutor, store, provider, engineToken);
        MemoizedProvider scheduled = this.scheduledExecutor;
        StorageProvider engineStorage;
        // Pulls in selfRef, dataSource, state, gateway, tracker, storage and the shared token
        // provider, so it is placed after all of them.
        engine = Memoizer.memoize(new EngineProvider(selfRef, prefs, dataSource, state, this.scheduledExecutor, engineToken, gatewayRef, engineStorage = storage, dependencies, trackerRef, store, provider));
        // Built on the shared token provider; provideSessionSink resolves it and casts the value
        // to SessionSink.
        sessionSink = Memoizer.memoize(new StateProviders(engineToken, 0));
        primaryExecutor = Memoizer.memoize(PrimaryExecutorBindings.PRIMARY_EXECUTOR);
        headerReader = Memoizer.memoize(new DataSourceProviders(prefs, 0));
        envelope = Memoizer.memoize(new EnvelopeProvider(0, 0));
        // Registry and poller wrap envelope directly, so envelope must be assigned first.
        registry = new RegistryProvider(envelope);
        encoder = Memoizer.memoize(new CacheProviders((Object) appSettings, 9));
        poller = new TokenProviderAdapter(envelope);
        formatter = Memoizer.memoize(FormatterBindings.FORMATTER);
        // Decoder, validator and uploader each get a small input object built from preferences,
        // paired with appSettings.
        DecoderInput decoderInput = new DecoderInput(prefs);
        decoder = Memoizer.memoize(new DecoderProvider(decoderInput, appSettings, 3));
        transformer = Memoizer.memoize(CommonBindings.TRANSFORMER);
        ValidatorInput validatorInput = new ValidatorInput(prefs);
        validator = Memoizer.memoize(new ValidatorProvider(validatorInput, appSettings, 1));
        notifier = Memoizer.memoize(new FlowProviders(appSettings, 10, null));
        timerFactory = Memoizer.memoize(new ClockProviders(0, 0));
        cacheKeys = Memoizer.memoize(SchedulerBindings.CACHE_KEYS);
        channel = Memoizer.memoize(new ChannelProvider(config, 0));
        UploaderInput uploaderInput = new UploaderInput(prefs);
        uploader = Memoizer.memoize(new PathProviders(uploaderInput, appSettings, 4));
        // The unwrapped providers from here on (batcher, throttle, backoff, sorter, callbacks,
        // observer, counter, fetcher) are plain objects holding their inputs; callbacks and
        // observer take this component directly.
        batcher = new BatcherProvider(prefs);
        cleaner = Memoizer.memoize(androidx.lifecycle.e0_2.o0);
        sampler = Memoizer.memoize(new FlowProviders(networkClient, 1, 0));
        throttle = new ThrottleProvider(0, 0);
        backoff = new BackoffProvider(selfRef);
        MemoizedProvider sorterSink;
        sorter = new SorterProvider(prefs, sorterSink = sinkRef);
        handle = Memoizer.memoize(androidx.lifecycle.e0_2.k0);
        callbacks = new CallbacksProvider(this);
        observer = new ObserverProvider(this);
        counter = new CounterProvider();
        indexer = Memoizer.memoize(new LimiterProviders(prefs, engineStorage, sorterSink));
        new ClockProviders(1, 0);
        fetcher = new FetcherProvider(scheduled, appSettings);
        parser = Memoizer.memoize(TransportBindings.PARSER);
        compressor = Memoizer.memoize(androidx.activity.n_2.q0);
        sender = Memoizer.memoize(new SenderProvider((Object) prefs, 0));
        receiver = Memoizer.memoize(TransportBindings.RECEIVER);
        scanner = Memoizer.memoize(new SessionProviders(prefs, 7, 0));
    }

    @Override
    public final Executor provideIoExecutor() {
        // The cast runs on every call; a binding that yields something other than an Executor
        // fails here with ClassCastException.
        return (Executor) this.executor.get();
    }

    @Override
    public final ScheduledExecutorService provideScheduledExecutor() {
        return (ScheduledExecutorService) this.scheduledExecutor.get();
    }

    public final AdBuilder createAd() {
        // Builds a new AdBuilder on every call; no builder is cached on the component.
        return new AdBuilder(this.self);
    }

    @Override
    public final EventBuilder createEventBuilder() {
        return new EventBuilder(this.self);
    }

    @Override
    public final MetricsBuilder createMetricsBuilder() {
        return new MetricsBuilder(this.self);
    }

    @Override
    public final ScheduledPool createScheduledPool() {
        // Both values are resolved on each call, then combined into a new ScheduledPool.
        ScheduledExecutorService service = (ScheduledExecutorService) this.scheduledExecutor.get();
        AppSettings settings = (AppSettings) this.appSettings.get();
        return new ScheduledPool(service, settings);
    }

    @Override
    public final DeviceInfo createDeviceInfo() {
        return new DeviceInfo(this.self);
    }

    @Override
    public final RequestFactory createRequestFactory() {
        return new RequestFactory(this.self);
    }

    @Override
    public final SessionFactory createSessionFactory() {
        return new SessionFactory(this.self);
    }

    @Override
    public final EventWriter provideWriter() {
        // Resolves the writer binding, which shares its token provider with store, engine and
        // sessionSink.
        return (EventWriter) this.writer.get();
    }

    @Override
    public final WorkFactory provideFactory() {
        return (WorkFactory) this.factory.get();
    }

    @Override
    public final SessionSink provideSessionSink() {
        return (SessionSink) this.sessionSink.get();
    }

    public final CoreBuilder createCoreBuilder() {
        // Like createAd, this method has no @Override and wraps self in a new builder on each
        // call.
        return new CoreBuilder(this.self);
    }

    @Override
    public final ConfigBuilder createConfigBuilder() {
        return new ConfigBuilder(this.self);
    }

    @Override
    public final StateHolder createStateHolder(Publisher publisher) {
        // The publisher is not stored on the component; each call binds it, together with this
        // component, into a new StateHolder.
        return new StateHolder(this.self, publisher);
    }

    @Override
    public final PrimaryExecutor providePrimaryExecutor() {
        return (PrimaryExecutor) this.primaryExecutor.get();
    }

    @Override
    public final ComponentState provideState() {
        return (ComponentState) this.state.get();
    }

    @Override
    public final EventSink provideSink() {
        return (EventSink) this.sink.get();
    }

}
