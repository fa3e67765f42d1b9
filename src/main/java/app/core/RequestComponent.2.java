package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Per-request object graph. Every Binding field is final and assigned exactly once in the
 * constructor. The create and get methods below only read these fields.
 */
public final class RequestComponent extends BaseComponent {
    public final ServiceContainer appModule;
    public final Environment environment;
    public final DeviceIdentity deviceIdentity;

    public final SessionInfo sessionInfo;
    public final AppInfo appInfo;
    public final AppComponent config;

    public final Binding settingsProvider;
    public final Binding preferencesProvider;
    public final Binding dataProvider;
    public final Binding clockProvider;
    public final Binding networkProvider;
    public final Binding cacheProvider;
    public final Binding storageProvider;
    public final Binding repositoryProvider;

    public final Binding interceptorProvider;
    public final Binding listProvider;
    public final Binding authProvider;
    public final Binding tokenProvider;

    public final Binding loggerProvider;
    public final Binding schedulerProvider;
    public final Binding pipelineProvider;
    public final Binding mediaProvider;
    public final Binding sessionProvider;

    public final Binding headerProvider;
    public final Binding requestProvider;
    public final Binding sdkProvider;

    public final Binding userProvider;
    public final Binding accountProvider;
    public final Binding configProvider;

    public final Binding dispatcherProvider;
    public final Binding viewModelProvider;
    public final Binding stateProvider;
    public final Binding routeProvider;
    public final Binding eventProvider;
    public final Binding analyticsProvider;

    public final Binding menuProvider;
    public final Binding adsProvider;
    public final Binding reportProvider;
    public final Binding localeProvider;
    public final Binding trackerProvider;
    public final Binding ruleProvider;
    public final Binding featureProvider;

    public final Binding dialogProvider;
    public final Binding flagProvider;
    public final Binding messageProvider;
    public final Binding timerProvider;
    public final Binding stringProvider;
    public final Binding notificationProvider;
    public final Binding cameraProvider;
    public final Binding webProvider;
    public final Binding fileProvider;
    public final Binding mapProvider;
    public final Binding layoutProvider;
    public final Binding imageProvider;
    public final Binding audioProvider;
    public final Binding videoProvider;
    public final Binding playerProvider;
    public final Binding formatProvider;

    public final Binding parserProvider;
    public final Binding mapperProvider;
    public final Binding converterProvider;
    public final Binding validatorProvider;
    public final Binding bundleProvider;
    public final Binding encoderProvider;
    public final Binding decoderProvider;
    public final Binding launcherProvider;

    /**
     * Statement order matters. Each binding is built after every binding it is passed. Moving a
     * line above its dependencies either fails definite-assignment checks on the final fields or
     * hands a not-yet-built value to a factory.
     */
    public RequestComponent(AppComponent plan, ServiceContainer app, SessionInfo session, Environment environment, AppInfo info) {
        super();
        this.config = plan;
        this.appModule = app;
        // Constructed for their side effects only; the results are unused.
        new collect.SizedList(2);
        this.sessionInfo = session;
        this.environment = environment;
        this.appInfo = info;
        new cache.IndexPair(4, 0);
        new Counter(1);
        // deviceIdentity is derived from session and passed to many factories below, so it has to
        // be assigned before settingsProvider.
        this.deviceIdentity = new DeviceIdentity(session);
        this.settingsProvider = Providers.memoize(new binding.PairFactory(app.dataSource, deviceIdentity, 2));
        this.preferencesProvider = Providers.memoize(new PreferencesFactory(this.settingsProvider, 1));

        // This block is a dependency chain. clock comes before network, and network before cache
        // and storage. Data, cache and storage come before repository, and repository before
        // interceptor.
        this.dataProvider = Providers.memoize(new DataFactory(plan.dataInput, 2, 0));
        this.clockProvider = Providers.memoize(new ClockFactory(deviceIdentity, 1, 0));
        this.networkProvider = Providers.memoize(new NetworkFactory(plan.requestConfig, clockProvider, androidx.appcompat.widget.m_2.A0, 0));
        this.cacheProvider = Providers.memoize(new CacheFactory(plan.context, networkProvider, 0));
        this.storageProvider = Providers.memoize(new StorageFactory(networkProvider, dataProvider));
        this.repositoryProvider = Providers.memoize(new RepositoryFactory(dataProvider, cacheProvider, plan.clock, storageProvider, plan.repositoryInput));
        this.interceptorProvider = Providers.memoize(new InterceptorFactory(repositoryProvider, common.Shared.defaultsFactory, clockProvider, 0));

        // ProviderSet takes individual entries first and groups second. The capacities match the
        // adds below (1 entry, 3 groups) and are only sizing hints, since ArrayList grows if more
        // are added.
        List priorityRaw = new ArrayList<>(1);
        List normalRaw = new ArrayList<>(3);
        normalRaw.add(app.filterGroup);
        normalRaw.add(app.extraFilterGroup);
        priorityRaw.add(preferencesProvider);
        normalRaw.add(interceptorProvider);
        ProviderSet httpHandlers = new ProviderSet(priorityRaw, normalRaw);
        // listProvider backs getFilters and createRuntime, and encoderProvider wraps it again near
        // the end of the constructor.
        this.listProvider = Providers.memoize(new ListFactory((Object) httpHandlers, 4));

        // authProvider feeds token, user, account, report, flag, file and image providers, so it
        // must stay above all of them.
        this.authProvider = Providers.memoize(androidx.activity.n_2.o0);
        this.tokenProvider = Providers.memoize(new InterceptorFactory(authProvider, plan.clock, 1));
        SessionTokenFactory headerSource = new SessionTokenFactory(session);
        RequestSourceFactory requestSource = new RequestSourceFactory(session);
        this.loggerProvider = Providers.memoize(new LoggerFactory(plan.context, 5, null));
        this.schedulerProvider = Providers.memoize(common.Defaults.schedulerFactory);
        this.pipelineProvider = Providers.memoize(new PipelineFactory(plan.context, plan.pipelineOptions, loggerProvider, schedulerProvider, common.Shared.defaultsFactory, plan.pipelineInput, plan.configuration, 0));
        this.mediaProvider = Providers.memoize(new MediaFactory(plan.store, plan.storeCache, deviceIdentity, requestSource, pipelineProvider, app.optionsBinding));
        CacheSourceFactory cacheSource = new CacheSourceFactory(environment, 1);
        NetworkSourceFactory networkSource = new NetworkSourceFactory(environment);
        // sessionProvider needs mediaProvider, which needs pipelineProvider, which needs logger
        // and scheduler. All four must stay above this call.
        this.sessionProvider = Providers.memoize(new SessionFactory(
                plan.context,
                plan.clock,
                plan.configuration,
                headerSource,
                deviceIdentity,
                app.sessionInput,
                mediaProvider,
                cacheSource,
                networkSource,
                plan.outputTarget,
                app.sessionExtras,
                app.optionsBinding,
                app.sessionOptions));
        EncoderFactory sessionEncoder = new EncoderFactory(sessionProvider, 3, 0);
        this.headerProvider = Providers.memoize(new HeaderFactory(deviceIdentity, plan.headerOptions, 0));
        ListFactory headerInterceptor = new ListFactory(headerProvider, 2, 0);
        this.requestProvider = Providers.memoize(new RequestFactory(plan.context, plan.requestInput, plan.engine, headerSource, deviceIdentity, plan.store, androidx.appcompat.widget.m_2.A0, 0));
        this.sdkProvider = Providers.memoize(new binding.SingleFactory(requestProvider, 2));
        this.userProvider = Providers.memoize(new UserFactory(authProvider, plan.clock, 0));
        this.accountProvider = Providers.memoize(new AccountFactory(authProvider, plan.clock, 0));
        List configEntries = new ArrayList<>(1);
        List configGroups = new ArrayList<>(1);
        configGroups.add(app.configGroup);
        configEntries.add(accountProvider);
        ProviderSet configRaw = new ProviderSet(configEntries, configGroups);
        this.configProvider = Providers.memoize(new binding.PairFactory(configRaw, deviceIdentity, 3, 0));
        support.ConfigSourceFactory configSource = new support.ConfigSourceFactory(configProvider, 3, null);
        ClockFactory sessionSource = new ClockFactory(sessionProvider, 0);
        this.dispatcherProvider = Providers.memoize(new HeaderFactory(repositoryProvider, clockProvider));
        this.viewModelProvider = Providers.memoize(new ViewModelFactory(
                plan.context,
                plan.requestConfig,
                deviceIdentity,
                networkSource,
                plan.engine));
        this.stateProvider = Providers.memoize(new StateFactory(
                plan.context,
                networkSource,
                deviceIdentity,
                plan.requestConfig,
                common.Defaults.stateDefaults,
                viewModelProvider));
        // stateSource reads stateProvider, which itself takes viewModelProvider, so these three
        // must keep this order.
        DispatchFactory stateSource = new DispatchFactory(stateProvider, 4, null);
        // Capacities match the adds: 7 entries (two app entries plus sdk, user, configSource,
        // sessionSource, stateSource) and 3 groups (two app groups plus dispatcherProvider).
        List routeEntries = new ArrayList<>(7);
        List routeGroups = new ArrayList<>(3);
        routeEntries.add(app.routeEntry);
        routeEntries.add(app.extraRouteEntry);
        routeGroups.add(app.routeGroup);
        routeGroups.add(app.extraRouteGroup);
        routeEntries.add(sdkProvider);
        routeEntries.add(userProvider);
        routeEntries.add(configSource);
        routeEntries.add(sessionSource);
        routeGroups.add(dispatcherProvider);
        routeEntries.add(stateSource);
        ProviderSet configRequests = new ProviderSet(routeEntries, routeGroups);
        // Unlike most fields, routeProvider and featureProvider are built with base.Bindings.of
        // instead of Providers.memoize.
        this.routeProvider = base.Bindings.of(configRequests, 5);
        this.eventProvider = Providers.memoize(new EventFactory(routeProvider, deviceIdentity, plan.configuration, common.Shared.defaultsFactory, new SessionEventFactory(session), 0));
        EventListenerFactory eventSource = new EventListenerFactory(environment, eventProvider, 1);
        AnalyticsDefaultsFactory analyticsDefaults = new AnalyticsDefaultsFactory(plan.context, app.localeOptions);
        AnalyticsConfigFactory analyticsConfig = new AnalyticsConfigFactory(environment);
        this.analyticsProvider = Providers.memoize(new AnalyticsFactory(analyticsDefaults, plan.context, plan.analyticsInput, analyticsConfig, common.Defaults.stateDefaults));
        AdapterFactory storageSource = new AdapterFactory(analyticsProvider);

        // Capacities match the adds: 5 entries (menuEntry, token, sessionEncoder,
        // headerInterceptor, storageSource) and 3 groups (two app groups plus eventSource).
        List menuEntries = new ArrayList<>(5);
        List menuGroups = new ArrayList<>(3);
        menuEntries.add(app.menuEntry);
        menuGroups.add(app.menuGroup);
        menuGroups.add(app.extraMenuGroup);
        menuEntries.add(tokenProvider);
        menuEntries.add(sessionEncoder);
        menuEntries.add(headerInterceptor);
        menuGroups.add(eventSource);
        menuEntries.add(storageSource);
        ProviderSet background = new ProviderSet(menuEntries, menuGroups);
        this.menuProvider = Providers.memoize(new MenuFactory((Object) background, 4));
        this.adsProvider = Providers.memoize(new AdsFactory(requestProvider, 4));
        this.reportProvider = Providers.memoize(new ReportFactory(authProvider, plan.clock, 2));
        this.localeProvider = Providers.memoize(new LocaleFactory(plan.localeInput, app.localeOptions, 0));
        this.trackerProvider = Providers.memoize(new support.ConfigSourceFactory(localeProvider, 5, null));
        binding.ViewFactory imageSource = new binding.ViewFactory(sessionProvider, 4, 0);
        // Capacities match the adds: 5 entries (two app entries, ads, report, imageSource) and 3
        // groups (two app groups plus trackerProvider).
        List ruleEntries = new ArrayList<>(5);
        List ruleGroups = new ArrayList<>(3);
        ruleEntries.add(app.ruleEntry);
        ruleEntries.add(app.extraRuleEntry);
        ruleGroups.add(app.ruleGroup);
        ruleGroups.add(app.extraRuleGroup);
        ruleEntries.add(adsProvider);
        ruleEntries.add(reportProvider);
        ruleGroups.add(trackerProvider);
        ruleEntries.add(imageSource);
        ProviderSet featureHandlers = new ProviderSet(ruleEntries, ruleGroups);
        this.ruleProvider = Providers.memoize(new ListFactory((Object) featureHandlers, 3));
        ListFactory dispatcherSource = new ListFactory(sessionProvider, 1, 0);
        List featureEntries = new ArrayList<>(1);
        List featureGroups = new ArrayList<>(1);
        featureGroups.add(app.featureGroup);
        featureEntries.add(dispatcherSource);
        this.featureProvider = base.Bindings.of(new ProviderSet(featureEntries, featureGroups), 8);
        this.dialogProvider = Providers.memoize(new DialogFactory(deviceIdentity, plan.storeCache, 2));
        DispatchFactory dialogSource = new DispatchFactory(dialogProvider, 1, 0);
        // These lists are filled but never used.
        List dialogEntries = new ArrayList<>(1);
        new ArrayList<>(1).add(app.dialogGroup);
        dialogEntries.add(dialogSource);
        this.flagProvider = Providers.memoize(new HeaderFactory(authProvider, plan.clock, 2));
        List messageEntries = new ArrayList<>(1);
        List messageGroups = new ArrayList<>(1);
        messageGroups.add(app.messageGroup);
        messageEntries.add(flagProvider);
        ProviderSet messageRaw = new ProviderSet(messageEntries, messageGroups);
        this.messageProvider = Providers.memoize(new AdapterFactory((Object) messageRaw, 4));
        this.timerProvider = Providers.memoize(new DataFactory(settingsProvider, 0));
        SourceFactory camera = new SourceFactory(sessionProvider, 2, null);
        binding.ViewFactory file = new binding.ViewFactory(stateProvider, 6, null);
        MapFactory map = new MapFactory(app.dataSource, plan.requestConfig, deviceIdentity, app.localeOptions);
        // The two arguments are the entry and group counts added below. That is 8 entries (four
        // app entries, timer, camera, file, map) and 4 groups (camera, preview, focus, flash).
        builder.SetBuilder feature = new builder.SetBuilder(8, 4);
        feature.addEntry(app.cameraEntry);
        feature.addGroup(app.cameraGroup);
        feature.addEntry(app.previewEntry);
        feature.addEntry(app.focusEntry);
        feature.addGroup(app.previewGroup);
        feature.addGroup(app.focusGroup);
        feature.addGroup(app.flashGroup);
        feature.addEntry(app.flashEntry);
        feature.addEntry(timerProvider);
        feature.addEntry(camera);
        feature.addEntry(file);
        feature.addEntry(map);
        ProviderSet video = feature.build();
        this.cameraProvider = Providers.memoize(new DataFactory(video, 4, 0));
        this.webProvider = Providers.memoize(new LoggerFactory(menuProvider, 1, null));
        AdapterFactory notification = new AdapterFactory(webProvider, 3);
        this.fileProvider = Providers.memoize(new FileFactory(authProvider, plan.clock, 0));
        EncoderFactory image = new EncoderFactory(stateProvider, 10);
        List stringEntries = new ArrayList<>(3);
        List stringGroups = new ArrayList<>(1);
        stringGroups.add(app.stringGroup);
        stringEntries.add(notification);
        stringEntries.add(fileProvider);
        stringEntries.add(image);
        ProviderSet maps = new ProviderSet(stringEntries, stringGroups);
        this.stringProvider = Providers.memoize(new binding.SingleFactory(maps, 4, null));
        // Only a group is contributed here. emptyList is immutable, so adding an entry later needs
        // a real list, or the add throws UnsupportedOperationException.
        List notificationEntries = Collections.emptyList();
        List notificationGroups = new ArrayList<>(1);
        notificationGroups.add(app.notificationGroup);
        ProviderSet audio = new ProviderSet(notificationEntries, notificationGroups);
        this.notificationProvider = Providers.memoize(new NotificationFactory(audio));
        this.mapProvider = Providers.memoize(new LookupFactory(requestProvider, 2));
        PreferencesFactory imageUrl = new PreferencesFactory(eventProvider, 2);
        List layoutEntries = new ArrayList<>(1);
        List layoutGroups = new ArrayList<>(1);
        layoutEntries.add(mapProvider);
        layoutGroups.add(imageUrl);
        ProviderSet videoUrl = new ProviderSet(layoutEntries, layoutGroups);
        this.layoutProvider = Providers.memoize(new DispatchFactory(videoUrl, 2));
        Binding mediaDefaults = plan.clock;
        this.imageProvider = Providers.memoize(new ImageFactory(authProvider, mediaDefaults, 1, 0));

        AudioFactory audio2 = new AudioFactory(sessionProvider, 0);
        LookupFactory videoUrl2 = new LookupFactory(eventProvider, 5, 0);
        this.audioProvider = Providers.memoize(new DialogFactory(plan.context, app.optionsBinding, 5));
        AdsFactory video2 = new AdsFactory(audioProvider, 5, null);
        List imageEntries = new ArrayList<>(3);
        List imageGroups = new ArrayList<>(2);
        imageGroups.add(app.imageGroup);
        imageEntries.add(imageProvider);
        imageEntries.add(audio2);
        imageGroups.add(videoUrl2);
        imageEntries.add(video2);
        ProviderSet video4 = new ProviderSet(imageEntries, imageGroups);

        ImageSetFactory image2 = new ImageSetFactory(video4);
        this.videoProvider = Providers.memoize(new binding.ViewFactory(requestProvider, 5, 0));
        List playerEntries = new ArrayList<>(1);
        // No groups here. Switch to a mutable list before adding any, for the same reason as the
        // notification entries.
        List playerGroups = Collections.emptyList();
        playerEntries.add(videoProvider);
        ProviderSet video3 = new ProviderSet(playerEntries, playerGroups);
        this.playerProvider = Providers.memoize(new binding.PlayerFactory(image2, video3, plan.configuration));

        this.formatProvider = Providers.memoize(new FormatFactory(repositoryProvider, clockProvider));

        SourceFactory format = new SourceFactory(eventProvider, 4, 0);
        // Entries stay empty and only groups are supplied, which is why the empty list sits in the
        // first position.
        List parserEntries = Collections.emptyList();
        List parserGroups = new ArrayList<>(3);
        parserGroups.add(app.parserGroup);
        parserGroups.add(formatProvider);
        parserGroups.add(format);
        ProviderSet views = new ProviderSet(parserEntries, parserGroups);
        this.parserProvider = Providers.memoize(new ParserFactory(app.dataSource, views, deviceIdentity));
        this.mapperProvider = Providers.memoize(new ParserFactory(app.dataSource, plan.requestConfig, deviceIdentity));
        this.converterProvider = Providers.memoize(new DialogFactory(app.dataSource, this.mapperProvider));
        Binding analyticsDefaults2 = plan.clock;

        TrackerFactory imageTracker = new TrackerFactory(environment, analyticsDefaults2);
        List validatorEntries = new ArrayList<>(1);
        List validatorGroups = new ArrayList<>(1);
        validatorGroups.add(app.validatorGroup);
        validatorEntries.add(imageTracker);
        ProviderSet adsTracker = new ProviderSet(validatorEntries, validatorGroups);
        this.validatorProvider = Providers.memoize(new MenuFactory((Object) adsTracker, 5));
        // bundleProvider takes eighteen dependencies. It can only be built once all of them,
        // including validatorProvider just above, are assigned.
        this.bundleProvider = Providers.memoize(new ScheduleFactory(
                ruleProvider,
                menuProvider,
                app.scheduleInput,
                stringProvider,
                app.eventOutput,
                plan.clock,
                parserProvider,
                repositoryProvider,
                converterProvider,
                mapperProvider,
                plan.outputTarget,
                validatorProvider,
                plan.store,
                plan.storeCache,
                plan.engine,
                messageProvider,
                pipelineProvider,
                schedulerProvider));

        this.encoderProvider = Providers.memoize(new EncoderFactory((Object) listProvider, 11));
        support.ConfigSourceFactory videoTracker = new support.ConfigSourceFactory(encoderProvider, 6);
        MenuFactory audioTracker = new MenuFactory(audioProvider, 6);
        List decoderEntries = new ArrayList<>(1);
        List decoderGroups = new ArrayList<>(1);
        decoderGroups.add(videoTracker);
        decoderEntries.add(audioTracker);
        ProviderSet audioHandlers = new ProviderSet(decoderEntries, decoderGroups);
        this.decoderProvider = Providers.memoize(new DispatchFactory(audioHandlers, 3));
        // launcherProvider is built last because it needs both stringProvider and decoderProvider,
        // and it backs getHeaders.
        this.launcherProvider = Providers.memoize(new binding.PairFactory(stringProvider, decoderProvider, 4, 0));
    }

    /**
     * Resolves bindings at call time and assembles a Runtime from session, device, listener and
     * engine pieces.
     */
    @Override
    public final Runtime createRuntime() {
        // Details are computed twice from the same session. This copy goes into SessionContext,
        // and sessionDevice below goes into Metrics.
        SessionToken sessionIdentity = SessionTokenFactory.tokenFor(sessionInfo);
        DeviceDetails deviceIdentity = DeviceIdentity.detailsFor(sessionInfo);
        Filters filters = (Filters) listProvider.get();
        Preferences prefs = (Preferences) cameraProvider.get();

        Flags flags = appModule.core.flags;

        SessionInfo session = sessionInfo;
        DeviceDetails sessionDevice = DeviceIdentity.detailsFor(session);
        String str = session.id;
        VersionInfo version = (VersionInfo) appModule.versionInfo.get();
        SessionData sessionData = sessionInfo.data();

        String str2 = (String) appModule.clientName.get();
        Metrics metrics = new Metrics(sessionDevice, str, version, sessionData, str2);

        ResourceSet resources = (ResourceSet) authProvider.get();

        // The set holds the app's meta listeners plus one entry pairing the UI meta listener with
        // the main executor. The argument 2 is a sizing hint.
        FrozenSetBuilder ordered = new FrozenSetBuilder(2);
        ordered.addAll(appModule.core.metaListeners);
        MetaListener uiExecutor = (MetaListener) appModule.metaListener.get();
        TaskExecutor executor = TaskExecutors.mainExecutor;
        // A null main executor fails here, before it is paired with the listener.
        common.Shared.checkNotNull(executor);
        ordered.add(new ListenerEntry(uiExecutor, executor));
        FrozenSet lifecycle = ordered.build();
        MetaListeners meta = new MetaListeners(lifecycle);

        SessionContext sessionCtx = new SessionContext(sessionIdentity, deviceIdentity, filters, prefs, flags, metrics, resources, meta, (FeatureSet) featureProvider.get());
        Context context = (Context) appModule.dataSource.get();
        EnvironmentInfo environmentInfo = environment.info;
        int versionCode = appInfo.versionCode();
        RequestEngine engine = (RequestEngine) config.engine.get();
        // The engine session takes its own token from the same session rather than reusing
        // sessionIdentity.
        SessionToken engineToken = SessionTokenFactory.tokenFor(sessionInfo);
        support.EngineSession engineSession = new support.EngineSession(engine, engineToken, 4);
        EnvironmentPolicy policy = environment.policy;
        FrozenSetBuilder monitors = new FrozenSetBuilder(3);
        EventSource events = (EventSource) eventProvider.get();
        // The environment's listeners for this event source are null-checked before they are
        // merged into the monitor set.
        Set extra = environment.listenersFor(events);
        common.Shared.checkNotNull(extra);
        monitors.addAll(extra);
        Analytics analytics = (Analytics) analyticsProvider.get();
        // The analytics and audio listeners both run on the background executor, unlike the meta
        // listener above, which runs on the main executor.
        TaskExecutor metricsExec = TaskExecutors.backgroundExecutor;
        monitors.add(new ListenerEntry(analytics, metricsExec));
        AudioTracker audioManager = (AudioTracker) audioProvider.get();
        monitors.add(new ListenerEntry(audioManager, metricsExec));
        FrozenSet monitorsSet = monitors.build();
        LifecycleTracker lifecycleTracker = new LifecycleTracker(monitorsSet);
        Player player = (Player) playerProvider.get();
        RuntimeSettings settings = ((RuntimeConfig) config.runtimeConfig.get()).settings;
        return new Runtime(sessionCtx, context, environmentInfo, versionCode, engineSession, policy, lifecycleTracker, player, settings);
    }

    /**
     * Reads the same ten bindings, in the same order, as createSummary. Keep the two argument
     * lists in step when one changes.
     */
    public final Snapshot createSnapshot() {
        return new Snapshot((Rules) ruleProvider.get(), (Messages) messageProvider.get(), (RouteTable) routeProvider.get(), (Menus) menuProvider.get(), (Preferences) cameraProvider.get(), (EventOutput) appModule.eventOutput.get(), (Strings) stringProvider.get(), (Notifications) notificationProvider.get(), (Layouts) layoutProvider.get(), (Player) playerProvider.get());
    }

    /**
     * Mirrors createSnapshot argument for argument. Only the result type differs.
     */
    public final Summary createSummary() {
        return new Summary((Rules) ruleProvider.get(), (Messages) messageProvider.get(), (RouteTable) routeProvider.get(), (Menus) menuProvider.get(), (Preferences) cameraProvider.get(), (EventOutput) appModule.eventOutput.get(), (Strings) stringProvider.get(), (Notifications) notificationProvider.get(), (Layouts) layoutProvider.get(), (Player) playerProvider.get());
    }
    /**
     * Returns the route table from the same binding used as createSnapshot's third argument.
     */
    @Override
    public final RouteTable getPrefs() {
        return (RouteTable) routeProvider.get();
    }
    /**
     * Headers come from launcherProvider, the last binding built in the constructor.
     */
    @Override
    public final Headers getHeaders() {
        return (Headers) launcherProvider.get();
    }
    public final Filters getFilters() {
        return (Filters) listProvider.get();
    }
    public final Schedule getSchedule() {
        return (Schedule) bundleProvider.get();
    }
    public final LayoutModel getLayout() {
        return (LayoutModel) viewModelProvider.get();
    }

}
