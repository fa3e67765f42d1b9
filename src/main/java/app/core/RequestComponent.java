package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestComponent
        extends component.RequestComponentBase {
    public final LazyProvider dependencyHolder;
    public final LazyProvider stateProvider;
    public final LazyProvider requestStateProvider;
    public final LazyProvider signalsStageProvider;
    public final LazyProvider rendererStageProvider;
    public final LazyProvider stagePipelineProvider;
    public final LazyProvider moduleProvider;
    public final LazyProvider holderConfigProvider;
    public final LazyProvider requestParamsProvider;
    public final LazyProvider listenerBindingProvider;
    public final LazyProvider listenerTaskProvider;
    public final LazyProvider encoderProvider;
    public final LazyProvider measurementProvider;
    public final LazyProvider combinedSignalProvider;
    public final LazyProvider signalSetProvider;
    public final LazyProvider moduleContextProvider;
    public final LazyProvider moduleReaderProvider;
    public final LazyProvider signalResultProvider;
    public final LazyProvider holderParamsProvider;
    public final LazyProvider settingsBindingProvider;
    public final LazyProvider settingsProvider;
    public final LazyProvider deferredSignalProvider;
    public final LazyProvider dataSourceBindingProvider;
    public final LazyProvider networkBindingProvider;
    public final LazyProvider sessionProvider;
    public final LazyProvider cacheBindingProvider;
    public final LazyProvider cacheObjectProvider;
    public final LazyProvider cacheSetProvider;
    public final LazyProvider clientInfoBindingProvider;
    public final LazyProvider clientInfoTaskProvider;
    public final LazyProvider contextBindingProvider;
    public final LazyProvider contextTaskProvider;
    public final LazyProvider readerProvider;
    public final LazyProvider tokenPairProvider;
    public final LazyProvider tokenMappingProvider;
    public final LazyProvider resultSetProvider;
    public final LazyProvider sessionManagerProvider;

    public RequestComponent(AppComponent app, component.RequestModule holder, ModuleSource moduleSource) {

        final ContextProvider prefs =
                app.preferences;

        final EnvironmentFactory env =
                new EnvironmentFactory(prefs);

        this.dependencyHolder =
                Scoped.provider(new component.HolderFactory(holder));

        this.stateProvider =
                Scoped.provider(ads.SharedFactories.STATE);

        final ContextProvider prefs2 =
                app.preferences;

        final StorageProvider store =
                app.storage;

        this.requestStateProvider =
                Scoped.provider(new RequestStateFactory(
                        prefs2,
                        env,
                        store,
                        dependencyHolder,
                        stateProvider
                ));

        this.signalsStageProvider =
                Scoped.provider(measurement.SignalsStage.INSTANCE);

        this.rendererStageProvider =
                Scoped.provider(androidx.lifecycle.e0_2.n0);

        final int bindingCount = ProviderMap.DEFAULT_SIZE;

        final ProviderMapBuilder builder = new ProviderMapBuilder(2);

        builder.put(PipelineStage.SIGNALS, signalsStageProvider);
        builder.put(PipelineStage.RENDERER, rendererStageProvider);

        final ProviderMap bindings = builder.build();

        final StagePipelineFactory view =
                new StagePipelineFactory(requestStateProvider, bindings);

        final TypedFactory mapper =
                common.Checks.TYPED_FACTORY;

        this.stagePipelineProvider =
                Scoped.provider(new PipelineTaskFactory(view, 7));

        final ModuleSourceFactory fmHolder =
                new ModuleSourceFactory(moduleSource);

        this.moduleProvider =
                Scoped.provider(new ObjectBoundFactory((Object) fmHolder, 8));

        this.holderConfigProvider =
                Scoped.provider(new component.HolderConfigFactory(holder));

        final ContextProvider prefs3 = app.preferences;

        final LazyProvider token =
                app.tokenProvider;

        final RegistryProvider registry =
                app.registry;

        final LazyProvider locator =
                app.locator;

        this.requestParamsProvider =
                Scoped.provider(new RequestParamsFactory(
                        prefs3,
                        token,
                        registry,
                        fmHolder,
                        moduleProvider,
                        holderConfigProvider,
                        locator
                ));

        final int mapCount = ProviderSet.DEFAULT_SIZE;

        final List items =
                new ArrayList<>(2);

        final List items2 =
                Collections.emptyList();

        items.add(ads.SharedFactories.SET_ENTRY);
        items.add(base.BaseEntries.DEFAULT);

        final ProviderSet keys =
                new ProviderSet(items, items2);

        final LazyProvider appSettings =
                app.appSettings;

        this.listenerBindingProvider =
                Scoped.provider(new ListenerBindingFactory(
                        requestParamsProvider,
                        keys,
                        appSettings,
                        1
                ));

        this.listenerTaskProvider =
                Scoped.provider(new TaskProviderFactory(listenerBindingProvider, 6, 0));

        final LazyProvider encoder =
                app.encoder;

        final InstanceFactory selfHolder =
                app.selfHolder;

        this.encoderProvider =
                Scoped.provider(new EncoderBindingFactory(
                        encoder,
                        selfHolder,
                        2
                ));

        final MappingFactory mapper2 =
                new MappingFactory(
                        encoderProvider,
                        4,
                        0
                );

        this.measurementProvider =
                Scoped.provider(measurement.MeasurementSource.INSTANCE);

        final ContextProvider prefs4 =
                app.preferences;

        final ContextAdapterFactory prefsAdapter =
                new ContextAdapterFactory(prefs4);

        final LazyProvider timeSource =
                app.timeSource;

        final LazyProvider preProcessor =
                moduleProvider;

        final TimedAdapterFactory timeAdapter =
                new TimedAdapterFactory(
                        prefsAdapter,
                        timeSource
                );

        final TokenProviderAdapter poller =
                app.poller;

        final PollingAdapterFactory pollAdapter =
                new PollingAdapterFactory(
                        timeAdapter,
                        poller
                );

        final CombinedSignalFactory combined =
                new CombinedSignalFactory(
                        measurementProvider,
                        pollAdapter
                );

        this.combinedSignalProvider =
                Scoped.provider(new PipelineTaskFactory(combined, 10, 0));

        final List items3 =
                new ArrayList<>(2);

        final List items4 =
                new ArrayList<>(2);

        items4.add(stagePipelineProvider);
        items3.add(listenerTaskProvider);

        items4.add(mapper2);
        items3.add(combinedSignalProvider);

        final ProviderSet keys2 =
                new ProviderSet(items3, items4);

        final ProviderSetFactory lazyFactory =
                new ProviderSetFactory(keys2);

        final LazyProvider executor =
                app.scheduledExecutor;

        this.signalSetProvider =
                Scoped.provider(new ExecutorBinding(
                        executor,
                        lazyFactory
                ));

        final ContextProvider prefs5 = app.preferences;

        final ContextLoaderFactory loader =
                new ContextLoaderFactory(prefs5);

        final SorterProvider sorterSource =
                app.sorter;

        final SorterFactory sorter =
                new SorterFactory(sorterSource);

        final BackoffProvider backoff =
                app.backoff;

        final LazyProvider handle =
                app.handle;

        final LazyProvider sink =
                app.sink;

        final LazyProvider state =
                stateProvider;

        final HandleBindingFactory handleBinding =
                new HandleBindingFactory(
                        prefs5,
                        backoff,
                        sorter,
                        handle,
                        sink
                );

        final LazyProvider executor2 =
                app.scheduledExecutor;

        final LoaderChainFactory loaderChain =
                new LoaderChainFactory(
                        executor2,
                        loader,
                        handleBinding
                );

        final component.LoaderBinding binder =
                new component.LoaderBinding(loaderChain);

        this.moduleContextProvider =
                Scoped.provider(new ModuleContextFactory(
                        moduleSource,
                        prefs5
                ));

        final ModuleReaderFactory moduleReader =
                new ModuleReaderFactory(moduleContextProvider);

        this.moduleReaderProvider =
                Scoped.provider(new PairBindingFactory(
                        moduleContextProvider,
                        moduleReader,
                        1
                ));

        this.signalResultProvider =
                Scoped.provider(new DualBindingFactory(
                        signalSetProvider,
                        moduleContextProvider,
                        3
                ));

        final LazyProvider decoder =
                app.decoder;

        final ContextProvider prefs6 =
                app.preferences;

        final LazyProvider signalResult =
                signalResultProvider;

        final LazyProvider envelope =
                app.envelope;

        final DecoderSignalFactory decoderSignal =
                new DecoderSignalFactory(
                        decoder,
                        fmHolder,
                        prefs6,
                        envelope
                );

        final LazyProvider executor3 =
                app.scheduledExecutor;

        final LazyProvider signalSet =
                signalSetProvider;

        final component.ExecutorTaskBinding decoderTask =
                new component.ExecutorTaskBinding(
                        decoderSignal,
                        executor3,
                        6,
                        0
                );

        this.holderParamsProvider =
                Scoped.provider(new component.HolderParamsFactory(holder));

        final ContextProvider prefs7 =
                app.preferences;

        final ParamsSignalFactory paramsSignal =
                new ParamsSignalFactory(
                        prefs7,
                        holderParamsProvider
                );

        final LazyProvider executor4 =
                app.scheduledExecutor;

        final AsyncSignalFactory paramsTask =
                new AsyncSignalFactory(
                        paramsSignal,
                        executor4,
                        5,
                        0
                );

        final LazyProvider networkClient =
                app.networkClient;

        final LazyProvider dispatcher =
                app.dispatcher;

        final LazyProvider transformer =
                app.transformer;

        final NetworkSignalFactory networkSignal =
                new NetworkSignalFactory(
                        networkClient,
                        dispatcher,
                        transformer
                );

        final ExecutorSignalFactory networkTask =
                new ExecutorSignalFactory(
                        networkSignal,
                        executor4,
                        4
                );

        final ModuleSignalFactory moduleSignal =
                new ModuleSignalFactory(moduleContextProvider);

        final EncoderBindingFactory moduleTask =
                new EncoderBindingFactory(
                        moduleSignal,
                        executor4,
                        5
                );

        final ContextSignalFactory contextSignal =
                new ContextSignalFactory(prefs7);

        final ExecutorBinding contextTask =
                new ExecutorBinding(
                        contextSignal,
                        executor4,
                        2
                );

        final DeviceSignalFactory deviceSignal =
                new DeviceSignalFactory(prefs7);

        final ScheduledSignalFactory deviceTask =
                new ScheduledSignalFactory(
                        deviceSignal,
                        executor4,
                        1
                );

        final StorageProvider storage =
                app.storage;

        final LifecycleProvider lifecycle =
                app.lifecycle;

        final StorageSignalFactory storageSignal =
                new StorageSignalFactory(
                        prefs7,
                        storage,
                        lifecycle
                );

        final DeferredSignalFactory storageTask =
                new DeferredSignalFactory(
                        storageSignal,
                        executor4,
                        4
                );

        final LazyProvider decoder2 =
                app.decoder;

        final BackgroundSignalFactory decoderTask2 =
                new BackgroundSignalFactory(
                        decoder2,
                        executor4,
                        3
                );

        final AppSignalFactory appSignal =
                new AppSignalFactory(prefs7);

        final ExecutorBinding appTask =
                new ExecutorBinding(
                        appSignal,
                        executor4,
                        3
                );

        final LazyProvider validator =
                app.validator;

        final PairBindingFactory validatorTask =
                new PairBindingFactory(
                        validator,
                        executor4,
                        2
                );

        final IndexedFactory ignored =
                new IndexedFactory(3, 0);

        final TaskProviderFactory executorTask =
                new TaskProviderFactory(
                        executor4,
                        9,
                        null
                );

        final LazyProvider timer =
                app.timer;

        final TimerSignalFactory timerSignal =
                new TimerSignalFactory(
                        timer,
                        prefs7
                );

        final PairBindingFactory timerTask =
                new PairBindingFactory(
                        timerSignal,
                        executor4,
                        3
                );

        final EmptyModule ignored2 =
                new EmptyModule();

        final ExecutorTaskFactory scheduledTask =
                new ExecutorTaskFactory(
                        executor4,
                        8,
                        0
                );

        final LazyProvider notifier =
                app.notifier;

        final NotifierSignalFactory notifierSignal =
                new NotifierSignalFactory(notifier);

        final DualBindingFactory notifierTask =
                new DualBindingFactory(
                        notifierSignal,
                        executor4,
                        5
                );

        final LazyProvider envelope2 =
                app.envelope;

        final EnvelopeSignalFactory envelopeSignal =
                new EnvelopeSignalFactory(envelope2);

        final DualBindingFactory envelopeTask =
                new DualBindingFactory(
                        envelopeSignal,
                        executor4,
                        4
                );

        final SystemSignalFactory systemSignal =
                new SystemSignalFactory(prefs7);

        final QueuedSignalFactory systemTask =
                new QueuedSignalFactory(
                        systemSignal,
                        executor4,
                        2
                );

        final InstanceFactory nullRef =
                InstanceFactory.of(null);

        final NullableSignalFactory nullableSignal =
                new NullableSignalFactory(nullRef);

        final LazyProvider executor5 =
                app.scheduledExecutor;

        final DeferredSignalFactory nullableTask =
                new DeferredSignalFactory(
                        nullableSignal,
                        executor5,
                        3
                );

        final LazyProvider listener =
                app.listener;

        final ListenerSignalFactory listenerSignal =
                new ListenerSignalFactory(
                        listener,
                        fmHolder,
                        holderConfigProvider
                );

        final BackgroundSignalFactory listenerTask =
                new BackgroundSignalFactory(
                        listenerSignal,
                        executor5,
                        2
                );

        final TypedFactory ignored3 =
                new TypedFactory();

        final VariantTaskFactory variantTask =
                new VariantTaskFactory(
                        executor5,
                        8
                );

        final LazyProvider factory =
                app.factory;

        final ProducerSignalFactory producerSignal =
                new ProducerSignalFactory(factory);

        final ExecutorSignalFactory producerTask =
                new ExecutorSignalFactory(
                        producerSignal,
                        executor5,
                        5
                );

        final ModuleConfigSignalFactory moduleConfigSignal =
                new ModuleConfigSignalFactory(fmHolder);

        final TimedSignalFactory moduleConfigTask =
                new TimedSignalFactory(
                        moduleConfigSignal,
                        executor5,
                        4
                );

        final LazyProvider primaryExecutor =
                app.primaryExecutor;

        final ExecutorConfigSignalFactory executorConfigSignal =
                new ExecutorConfigSignalFactory(
                        fmHolder,
                        primaryExecutor
                );

        final TimedSignalFactory executorConfigTask =
                new TimedSignalFactory(
                        executorConfigSignal,
                        executor5,
                        3
                );

        final ContextProvider prefs8 =
                app.preferences;

        final StorageProvider store2 =
                app.storage;

        final StoredConfigSignalFactory storedConfigSignal =
                new StoredConfigSignalFactory(
                        prefs8,
                        fmHolder,
                        store2
                );

        final ScheduledSignalFactory storedConfigTask =
                new ScheduledSignalFactory(
                        storedConfigSignal,
                        executor5,
                        2
                );

        final StorageReaderFactory storageReader =
                new StorageReaderFactory(store2);

        final AsyncSignalFactory storageReaderTask =
                new AsyncSignalFactory(
                        storageReader,
                        executor5,
                        4,
                        0
                );

        final ContextReaderFactory contextReader =
                new ContextReaderFactory(prefs8);

        final ContextSetFactory contextSet =
                new ContextSetFactory(
                        contextReader,
                        prefs8,
                        3
                );

        final LazyProvider timerFactory =
                app.timerFactory;

        final TimerConfigSignalFactory timerConfigSignal =
                new TimerConfigSignalFactory(
                        prefs8,
                        timerFactory
                );

        final component.ExecutorTaskBinding timerConfigTask =
                new component.ExecutorTaskBinding(
                        timerConfigSignal,
                        executor5,
                        7,
                        0
                );

        final ContextInfoFactory contextInfo =
                new ContextInfoFactory(prefs8);

        final TripleBindingFactory contextInfoTask =
                new TripleBindingFactory(
                        contextInfo,
                        executor5,
                        4
                );

        final LazyProvider settings =
                app.appSettings;

        final RegistryProvider registry2 =
                app.registry;

        this.settingsBindingProvider =
                Scoped.provider(new SettingsBindingFactory(
                        settings,
                        registry2,
                        fmHolder
                ));

        final LazyProvider settings2 =
                app.appSettings;

        this.settingsProvider =
                Scoped.provider(new ExecutorSignalFactory(
                        settings2,
                        settingsBindingProvider,
                        1
                ));

        final SettingsWrapperFactory settingsWrapper =
                new SettingsWrapperFactory(settingsProvider);

        final ContextProvider prefs9 =
                app.preferences;

        final RegistryProvider reg3 =
                app.registry;

        this.deferredSignalProvider =
                Scoped.provider(new DeferredSignalFactory(
                        prefs9,
                        reg3,
                        5
                ));

        final ContextProvider prefs10 =
                app.preferences;

        final LazyProvider pools =
                app.pools;

        final LazyProvider cacheKeys =
                app.cacheKeys;

        final LazyProvider moduleContext =
                moduleContextProvider;

        final LazyProvider channel =
                app.channel;

        final LazyProvider holderConfig =
                holderConfigProvider;

        final CompositeSignalFactory composite =
                new CompositeSignalFactory(
                        prefs10,
                        settingsWrapper,
                        pools,
                        settingsProvider,
                        deferredSignalProvider,
                        fmHolder,
                        requestParamsProvider,
                        cacheKeys,
                        channel
                );

        final LazyProvider settings3 =
                app.appSettings;

        final SettingsPairFactory settingsPair =
                new SettingsPairFactory(
                        settings3,
                        fmHolder,
                        2
                );

        final SingleBindingFactory paramsBinding =
                new SingleBindingFactory((Object) holderParamsProvider, 9);

        final ModuleBindingFactory moduleBinding =
                new ModuleBindingFactory(moduleSource);

        final ValueMappingFactory moduleMapping =
                new ValueMappingFactory(moduleBinding, 11, 0);

        final ReaderSignalFactory readerSignal =
                new ReaderSignalFactory(
                        moduleReader,
                        moduleReaderProvider,
                        prefs10,
                        requestParamsProvider
                );

        final InstanceFactory nullRef1 =
                InstanceFactory.of(null);

        final MappingFactory nullMapping =
                new MappingFactory(nullRef1, 6, null);

        final StorageProvider store3 =
                app.storage;

        final RegistryProvider reg4 =
                app.registry;

        final RegistrySignalFactory registrySignal =
                new RegistrySignalFactory(
                        fmHolder,
                        store3,
                        reg4
                );

        final LazyProvider dataSource =
                app.dataSource;

        final ContextProvider prefs11 =
                app.preferences;

        final LazyProvider requestParams =
                requestParamsProvider;

        this.dataSourceBindingProvider =
                Scoped.provider(new TripleBindingFactory(
                        dataSource,
                        prefs11,
                        mapper,
                        3
                ));

        final LazyProvider executor6 =
                app.scheduledExecutor;

        final AsyncSignalFactory dataSourceTask =
                new AsyncSignalFactory(
                        dataSourceBindingProvider,
                        executor6,
                        3
                );

        final LazyProvider networkClient2 =
                app.networkClient;

        this.networkBindingProvider =
                Scoped.provider(new SingleBindingFactory((Object) networkClient2, 8));

        final LazyProvider executor7 =
                app.scheduledExecutor;

        final LazyProvider clockSource =
                app.clockSource;

        final LazyProvider networkClient3 =
                app.networkClient;

        final LazyProvider moduleReaderRef =
                moduleReaderProvider;

        final LazyProvider installer =
                app.installer;

        final ExecutorChainFactory executorChain =
                new ExecutorChainFactory(
                        executor7,
                        holderConfig,
                        clockSource,
                        moduleContext,
                        fmHolder,
                        networkBindingProvider,
                        networkClient3,
                        installer
                );

        final ExecutorChainFactory executorChainRef = executorChain;

        final LazyProvider preProcessorRef = preProcessor;

        final PairBindingFactory statePair =
                new PairBindingFactory(
                        state,
                        preProcessorRef,
                        4
                );

        final InstanceFactory selfHolderRef1 =
                app.selfHolder;

        final HandleBindingFactory chainBinding =
                new HandleBindingFactory(
                        executor7,
                        holderConfig,
                        moduleContext,
                        fmHolder,
                        selfHolderRef1
                );

        final ContextProvider prefs12 =
                app.preferences;

        final LazyProvider envelope3 =
                app.envelope;

        final EnvelopeTaskFactory envelopeTask2 =
                new EnvelopeTaskFactory(
                        prefs12,
                        envelope3,
                        executor7
                );

        final ContextTaskFactory contextTask2 =
                new ContextTaskFactory(
                        prefs12,
                        6,
                        0
                );

        final ContextPollFactory contextPoll =
                new ContextPollFactory(prefs12);

        final TokenProviderAdapter poller2 =
                app.poller;

        final StorageProvider storage2 =
                app.storage;

        final PollerSignalFactory pollerSignal =
                new PollerSignalFactory(
                        poller2,
                        prefs12,
                        executor7,
                        contextPoll,
                        fmHolder,
                        storage2
                );

        final PollerSignalFactory pollerSignalRef = pollerSignal;

        final collect.SetBuilder builder2 =
                new collect.SetBuilder(40, 2);

        builder2.add(decoderTask);
        builder2.add(paramsTask);
        builder2.add(networkTask);
        builder2.add(moduleTask);
        builder2.add(contextTask);
        builder2.add(deviceTask);
        builder2.add(storageTask);
        builder2.add(decoderTask2);
        builder2.add(appTask);
        builder2.add(validatorTask);
        builder2.add(executorTask);
        builder2.add(timerTask);
        builder2.add(scheduledTask);
        builder2.add(notifierTask);
        builder2.add(envelopeTask);
        builder2.add(systemTask);
        builder2.add(nullableTask);
        builder2.add(listenerTask);
        builder2.addAll(variantTask);
        builder2.add(producerTask);
        builder2.add(moduleConfigTask);
        builder2.add(executorConfigTask);
        builder2.add(storedConfigTask);
        builder2.add(storageReaderTask);
        builder2.addAll(contextSet);
        builder2.add(timerConfigTask);
        builder2.add(contextInfoTask);
        builder2.add(composite);
        builder2.add(settingsPair);
        builder2.add(paramsBinding);
        builder2.add(moduleMapping);
        builder2.add(readerSignal);
        builder2.add(nullMapping);
        builder2.add(registrySignal);
        builder2.add(dataSourceTask);
        builder2.add(app.uploader);
        builder2.add(executorChainRef);
        builder2.add(statePair);
        builder2.add(chainBinding);
        builder2.add(envelopeTask2);
        builder2.add(contextTask2);
        builder2.add(pollerSignalRef);

        final ProviderSet keys3 =
                builder2.build();

        final LazyProvider sink2 =
                app.sink;

        this.sessionProvider =
                Scoped.provider(new TaskProviderFactory(sink2, 10));

        final ContextProvider prefs13 =
                app.preferences;

        final LazyProvider writer =
                app.writer;

        final SignalCollectorFactory collector =
                new SignalCollectorFactory(
                        prefs13,
                        keys3,
                        sessionProvider,
                        writer
                );

        final LazyProvider settings4 =
                app.appSettings;

        final LazyProvider cacheKeys2 =
                app.cacheKeys;

        final LazyProvider preProcessor3 =
                preProcessor;

        this.cacheBindingProvider =
                Scoped.provider(new CacheBindingFactory(
                        settings4,
                        cacheKeys2,
                        fmHolder,
                        preProcessor3
                ));

        this.cacheObjectProvider =
                Scoped.provider(new WrappedObjectFactory((Object) cacheBindingProvider, 0));

        final List bindings2 =
                Collections.emptyList();

        final List factories =
                new ArrayList<>(1);

        factories.add(cacheObjectProvider);

        final ProviderSet mapFactories =
                new ProviderSet(bindings2, factories);

        this.cacheSetProvider =
                Scoped.provider(new component.WrappingFactory(mapFactories, 5, null));

        final StorageProvider storage3 =
                app.storage;

        final TokenProviderAdapter poller3 =
                app.poller;

        final RequestLoaderFactory requestLoader =
                new RequestLoaderFactory(
                        signalSet,
                        storage3,
                        moduleReader,
                        env,
                        moduleReaderRef,
                        signalResult,
                        poller3,
                        state,
                        collector,
                        fmHolder,
                        cacheSetProvider
                );

        final LazyProvider clientInfoProvider =
                app.clientInfo;

        final RequestLoaderFactory requestLoaderRef = requestLoader;

        this.clientInfoBindingProvider =
                Scoped.provider(new component.TripleFactory(
                        requestParams,
                        clientInfoProvider,
                        preProcessor3,
                        0
                ));

        this.clientInfoTaskProvider =
                Scoped.provider(new component.WrappingFactory(this.clientInfoBindingProvider, 0));

        final ContextProvider prefs14 =
                app.preferences;

        final StorageProvider storage4 =
                app.storage;

        final TokenProviderAdapter poller4 =
                app.poller;

        final LazyProvider dispatcher2 =
                app.dispatcher;

        final LazyProvider sink3 =
                app.sink;

        this.contextBindingProvider =
                Scoped.provider(new ContextBindingFactory(
                        prefs14,
                        fmHolder,
                        storage4,
                        poller4,
                        dispatcher2,
                        sink3
                ));

        this.contextTaskProvider =
                Scoped.provider(new BindingTaskFactory(
                        contextBindingProvider,
                        3,
                        0
                ));

        final LazyProvider reader =
                app.reader;

        this.readerProvider =
                Scoped.provider(new ObjectBoundFactory(reader, 3, 0));

        final LazyProvider token2 =
                app.tokenProvider;

        this.tokenPairProvider =
                Scoped.provider(new SettingsPairFactory(
                        requestParams,
                        token2,
                        1
                ));

        this.tokenMappingProvider =
                Scoped.provider(new ValueMappingFactory(
                        tokenPairProvider,
                        7,
                        null
                ));

        final List resultFactories =
                new ArrayList<>(4);

        final List noFactories =
                Collections.emptyList();

        resultFactories.add(clientInfoTaskProvider);
        resultFactories.add(contextTaskProvider);
        resultFactories.add(readerProvider);
        resultFactories.add(tokenMappingProvider);

        final ProviderSet mapFactories2 =
                new ProviderSet(resultFactories, noFactories);

        this.resultSetProvider =
                util.ProviderUtils.wrap(mapFactories2, 9);

        this.sessionManagerProvider =
                Scoped.provider(new component.ResultFactory(
                        signalSet,
                        binder,
                        requestLoaderRef,
                        resultSetProvider,
                        0
                ));
    }

    @Override
    public final RequestSession getSession() {
        return (RequestSession) sessionProvider.get();
    }

    @Override
    public final tasks.TaskHandle getSessionManager() {
        return (tasks.TaskHandle) sessionManagerProvider.get();
    }
}
