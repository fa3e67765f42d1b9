/*
 * Builds two independent provider graphs, one per constructor, and hands out their results. The
 * three-argument constructor wires request-signal factories around a module holder and a module
 * source, and getSession and getSessionManager read what it builds. The five-argument constructor
 * wires session-level bindings around a SessionInfo and an Environment, and createRuntime,
 * createSnapshot, createSummary and the remaining getters read those. Fields belonging to the side
 * a constructor does not build stay null. Calling a method of the other side therefore
 * dereferences null fields.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Per-request object graph. Each constructor assigns its own side's fields, once. The create and
 * get methods below only read these fields.
 */
public final class RequestComponent
        extends component.RequestComponentBase {
    /**
     * The fields from here to sessionManagerProvider are assigned only by the three-argument
     * constructor. Most are kept as fields because later factories in that constructor receive
     * them.
     */
    public LazyProvider dependencyHolder;
    public LazyProvider stateProvider;
    public LazyProvider requestStateProvider;
    public LazyProvider signalsStageProvider;
    public LazyProvider rendererStageProvider;
    public LazyProvider stagePipelineProvider;
    public LazyProvider moduleProvider;
    public LazyProvider holderConfigProvider;
    public LazyProvider requestParamsProvider;
    public LazyProvider listenerBindingProvider;
    public LazyProvider listenerTaskProvider;
    public LazyProvider encoderProvider;
    public LazyProvider measurementProvider;
    public LazyProvider combinedSignalProvider;
    public LazyProvider signalSetProvider;
    public LazyProvider moduleContextProvider;
    public LazyProvider moduleReaderProvider;
    public LazyProvider signalResultProvider;
    public LazyProvider holderParamsProvider;
    public LazyProvider settingsBindingProvider;
    public LazyProvider settingsProvider;
    public LazyProvider deferredSignalProvider;
    public LazyProvider dataSourceBindingProvider;
    public LazyProvider networkBindingProvider;
    public LazyProvider sessionProvider;
    public LazyProvider cacheBindingProvider;
    public LazyProvider cacheObjectProvider;
    public LazyProvider cacheSetProvider;
    public LazyProvider clientInfoBindingProvider;
    public LazyProvider clientInfoTaskProvider;
    public LazyProvider contextBindingProvider;
    public LazyProvider contextTaskProvider;
    public LazyProvider readerProvider;
    public LazyProvider tokenPairProvider;
    public LazyProvider tokenMappingProvider;
    public LazyProvider resultSetProvider;
    public LazyProvider sessionManagerProvider;

    /**
     * Builds the request-signal graph from the app component's shared providers, the RequestModule
     * holder and the ModuleSource. Every scoped field is set before any factory that receives it.
     * These fields are not final, so moving an assignment below its first use still compiles, and
     * the factory silently receives null instead. The graph ends with sessionManagerProvider,
     * which draws on four strands built along the way.
     */
    public RequestComponent(AppComponent4 app, component.RequestModule holder, ModuleSource moduleSource) {

        final ContextProvider prefs =
                app.preferences;

        // env is built once and shared. requestStateProvider receives it here, and
        // RequestLoaderFactory receives the same instance near the end of the constructor.
        final EnvironmentFactory env =
                new EnvironmentFactory(prefs);

        // dependencyHolder and stateProvider must be assigned before the RequestStateFactory call
        // below, which takes both. stateProvider is also reused, through the alias state, by
        // statePair and RequestLoaderFactory.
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

        // Builds a two-entry map keyed by PipelineStage, holding SIGNALS and RENDERER from the two
        // stage providers above. StagePipelineFactory combines it with requestStateProvider.
        final ProviderMapBuilder builder = new ProviderMapBuilder(2);

        builder.put(PipelineStage.SIGNALS, signalsStageProvider);
        builder.put(PipelineStage.RENDERER, rendererStageProvider);

        final ProviderMap bindings = builder.build();

        final StagePipelineFactory view =
                new StagePipelineFactory(requestStateProvider, bindings);

        // mapper is not used until dataSourceBindingProvider, where it is the third argument of
        // TripleBindingFactory.
        final TypedFactory mapper =
                common.Checks.TYPED_FACTORY;

        // stagePipelineProvider later becomes the first element of items4, one of the two lists
        // behind signalSetProvider.
        this.stagePipelineProvider =
                Scoped.provider(new PipelineTaskFactory(view, 7));

        // fmHolder wraps moduleSource without Scoped.provider and is passed directly to many
        // factories below. Among them are requestParamsProvider, the listener, config, registry
        // and poller signals, executorChain, cacheBindingProvider, RequestLoaderFactory and
        // contextBindingProvider.
        final ModuleSourceFactory fmHolder =
                new ModuleSourceFactory(moduleSource);

        // moduleProvider is also referenced below as preProcessor, preProcessorRef and
        // preProcessor3; all four names refer to the same provider.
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

        // Needs moduleProvider and holderConfigProvider to be assigned first.
        // requestParamsProvider is then read by listenerBindingProvider, CompositeSignalFactory
        // and ReaderSignalFactory. Under the alias requestParams it is also read by
        // clientInfoBindingProvider and tokenPairProvider.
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

        // items holds the two shared entries while items2 stays empty. Together, as a ProviderSet,
        // they are the keys passed to ListenerBindingFactory.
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

        // listenerTaskProvider becomes the first element of items3 below.
        this.listenerTaskProvider =
                Scoped.provider(new TaskProviderFactory(listenerBindingProvider, 6, 0));

        final LazyProvider encoder =
                app.encoder;

        final InstanceFactory selfHolder =
                app.selfHolder;

        // encoderProvider reaches signalSetProvider only through mapper2, an unscoped
        // MappingFactory that is added to items4.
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

        // preProcessor is moduleProvider under another name. It is captured here for statePair,
        // cacheBindingProvider and clientInfoBindingProvider.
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

        // The combined signal is layered from the inside out. prefsAdapter comes first,
        // timeAdapter adds app.timeSource, and pollAdapter adds app.poller. CombinedSignalFactory
        // then pairs the result with measurementProvider, and PipelineTaskFactory wraps it.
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

        // The adds to the two lists interleave, which has no effect across lists. items3 ends as
        // listenerTaskProvider then combinedSignalProvider, and items4 as stagePipelineProvider
        // then mapper2.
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

        // signalSetProvider binds that ProviderSet to app.scheduledExecutor. It feeds
        // signalResultProvider, and under the alias signalSet it also reaches RequestLoaderFactory
        // and sessionManagerProvider.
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

        // state aliases stateProvider for statePair and RequestLoaderFactory.
        final LazyProvider state =
                stateProvider;

        // This is the first of two HandleBindingFactory uses and takes prefs5, backoff, the
        // sorter, handle and sink. chainBinding further down passes five different inputs.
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

        // binder is the end of the loader chain. It is used only as the second argument of
        // sessionManagerProvider's ResultFactory.
        final component.LoaderBinding binder =
                new component.LoaderBinding(loaderChain);

        // moduleContextProvider is built from the raw moduleSource and prefs5. moduleReader,
        // moduleReaderProvider, signalResultProvider, moduleSignal, executorChain and chainBinding
        // all depend on it, so it must stay above them.
        this.moduleContextProvider =
                Scoped.provider(new ModuleContextFactory(
                        moduleSource,
                        prefs5
                ));

        // moduleReader stays unscoped and is handed out twice. ReaderSignalFactory and
        // RequestLoaderFactory receive it raw, and it is also wrapped inside moduleReaderProvider.
        final ModuleReaderFactory moduleReader =
                new ModuleReaderFactory(moduleContextProvider);

        this.moduleReaderProvider =
                Scoped.provider(new PairBindingFactory(
                        moduleContextProvider,
                        moduleReader,
                        1
                ));

        // signalResultProvider combines the signal set with the module context.
        // RequestLoaderFactory receives it through the alias signalResult.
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

        // executor3 is used only for decoderTask. The later task wrappers use executor4 and then
        // executor5, and all three read app.scheduledExecutor.
        final LazyProvider executor3 =
                app.scheduledExecutor;

        final LazyProvider signalSet =
                signalSetProvider;

        // decoderTask wraps decoderSignal, built from app.decoder, fmHolder, prefs6 and
        // app.envelope, and becomes the first element of builder2.
        final component.ExecutorTaskBinding decoderTask =
                new component.ExecutorTaskBinding(
                        decoderSignal,
                        executor3,
                        6,
                        0
                );

        // holderParamsProvider must precede paramsSignal. paramsBinding reuses it later, so two
        // builder2 elements draw on this same scoped provider.
        this.holderParamsProvider =
                Scoped.provider(new component.HolderParamsFactory(holder));

        final ContextProvider prefs7 =
                app.preferences;

        final ParamsSignalFactory paramsSignal =
                new ParamsSignalFactory(
                        prefs7,
                        holderParamsProvider
                );

        // From here to the SetBuilder, most signal factories are wrapped by an unscoped task
        // class. Each wrapper takes the factory, a scheduled executor reference and a small
        // integer, and is later added to builder2.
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

        // executorTask and scheduledTask wrap only the executor, with no signal factory.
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

        // nullRef is an InstanceFactory over null, and NullableSignalFactory is built on it.
        // nullMapping further down follows the same pattern with nullRef1.
        final InstanceFactory nullRef =
                InstanceFactory.of(null);

        final NullableSignalFactory nullableSignal =
                new NullableSignalFactory(nullRef);

        // executor5 takes over from executor4 for the remaining task wrappers.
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

        // listenerSignal needs holderConfigProvider, assigned near the top, as well as fmHolder.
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

        // variantTask also wraps only the executor. Unlike most tasks, it enters builder2 through
        // addAll rather than add.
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

        // contextSet wraps contextReader together with prefs8. Like variantTask, it is added to
        // builder2 with addAll.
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

        // settingsProvider takes settingsBindingProvider, so these two assignments must keep their
        // order. settingsWrapper and CompositeSignalFactory then read settingsProvider.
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

        // CompositeSignalFactory is the only reader of deferredSignalProvider, which must
        // therefore stay above it.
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

        // Gathers nine inputs. Four come from the app: prefs10, pools, cacheKeys and channel.
        // Three are scoped fields: settingsProvider, deferredSignalProvider and
        // requestParamsProvider. The last two, settingsWrapper and fmHolder, are unscoped. Any of
        // these fields moved below this call would arrive as null.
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

        // moduleBinding reads moduleSource directly rather than through fmHolder. moduleMapping
        // wraps it for builder2.
        final ModuleBindingFactory moduleBinding =
                new ModuleBindingFactory(moduleSource);

        final ValueMappingFactory moduleMapping =
                new ValueMappingFactory(moduleBinding, 11, 0);

        // readerSignal takes moduleReader both raw and through moduleReaderProvider, plus prefs10
        // and requestParamsProvider.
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

        // This is where mapper, taken from common.Checks near the top, is finally used.
        // dataSourceTask wraps dataSourceBindingProvider for builder2.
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

        // networkBindingProvider must be assigned before executorChain. executorChain also takes
        // app.networkClient again, as networkClient3.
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

        // Receives eight inputs, mixing the scoped holderConfig, moduleContext and
        // networkBindingProvider with app providers and fmHolder. executorChainRef below refers to
        // the same object.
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

        // statePair pairs stateProvider with moduleProvider, through the state and preProcessorRef
        // aliases.
        final PairBindingFactory statePair =
                new PairBindingFactory(
                        state,
                        preProcessorRef,
                        4
                );

        final InstanceFactory selfHolderRef1 =
                app.selfHolder;

        // Reuses HandleBindingFactory with a different argument set from the loader-chain use
        // above: the executor, holder config, module context, fmHolder and app.selfHolder.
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

        // contextPoll feeds only pollerSignal. pollerSignal also combines app.poller, prefs12,
        // executor7, fmHolder and app.storage.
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

        // The two arguments equal the counts below: 40 add calls and 2 addAll calls, the addAll
        // calls being variantTask and contextSet.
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
        // app.uploader is the one element taken straight from the app component rather than built
        // in this constructor.
        builder2.add(app.uploader);
        builder2.add(executorChainRef);
        builder2.add(statePair);
        builder2.add(chainBinding);
        builder2.add(envelopeTask2);
        builder2.add(contextTask2);
        builder2.add(pollerSignalRef);

        // keys3 is consumed only by SignalCollectorFactory below.
        final ProviderSet keys3 =
                builder2.build();

        final LazyProvider sink2 =
                app.sink;

        // sessionProvider depends only on app.sink, not on the signal set, and getSession returns
        // its value. It must still be assigned before SignalCollectorFactory, which receives it.
        this.sessionProvider =
                Scoped.provider(new TaskProviderFactory(sink2, 10));

        final ContextProvider prefs13 =
                app.preferences;

        final LazyProvider writer =
                app.writer;

        // collector joins the signal set with sessionProvider and app.writer. Its only consumer is
        // RequestLoaderFactory.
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

        // The cache strand runs in four steps. cacheBindingProvider is wrapped by
        // cacheObjectProvider. That provider becomes the sole element of a ProviderSet whose first
        // list is empty. cacheSetProvider wraps that set and is the last argument
        // RequestLoaderFactory receives.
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

        // Draws together eleven inputs: the signal set and signal result, moduleReader both raw
        // and scoped, env, state, collector, the cache set, fmHolder, app.storage and app.poller.
        // All of them must already be built, so this call stays after the cache strand.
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

        // Combines requestParams, app.clientInfo and moduleProvider (as preProcessor3).
        // clientInfoTaskProvider wraps it and becomes the first result factory below.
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

        // contextTaskProvider wraps contextBindingProvider, which gathers six inputs including
        // app.dispatcher and app.sink.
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

        // tokenPairProvider pairs requestParams with app.tokenProvider, and tokenMappingProvider
        // wraps that pair for the result list.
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

        // resultFactories holds the four wrapped providers in the order clientInfo, context,
        // reader, token mapping, and the second list is empty. resultSetProvider is then made by
        // util.ProviderUtils.wrap rather than Scoped.provider.
        resultFactories.add(clientInfoTaskProvider);
        resultFactories.add(contextTaskProvider);
        resultFactories.add(readerProvider);
        resultFactories.add(tokenMappingProvider);

        final ProviderSet mapFactories2 =
                new ProviderSet(resultFactories, noFactories);

        this.resultSetProvider =
                util.ProviderUtils.wrap(mapFactories2, 9);

        // The end point of this graph, combining four strands: the signal set, the loader chain in
        // binder, the request loader and the result set. getSessionManager returns its value.
        this.sessionManagerProvider =
                Scoped.provider(new component.ResultFactory(
                        signalSet,
                        binder,
                        requestLoaderRef,
                        resultSetProvider,
                        0
                ));
    }

    /**
     * Both getters here read fields set only by the three-argument constructor. On an instance
     * built by the five-argument constructor, they dereference null.
     */
    @Override
    public final RequestSession getSession() {
        return (RequestSession) sessionProvider.get();
    }

    @Override
    public final tasks.TaskHandle getSessionManager() {
        return (tasks.TaskHandle) sessionManagerProvider.get();
    }

    /**
     * The fields from here to launcherProvider are assigned only by the five-argument constructor.
     * They are read by createRuntime, createSnapshot, createSummary and the getters that follow
     * them.
     */
    public ServiceContainer appModule;
    public Environment environment;
    public DeviceIdentity deviceIdentity;

    public SessionInfo sessionInfo;
    public AppInfo appInfo;
    public AppComponent config;

    public Binding settingsBinding;
    public Binding preferencesProvider;
    public Binding dataProvider;
    public Binding clockProvider;
    public Binding networkProvider;
    public Binding cacheProvider;
    public Binding storageProvider;
    public Binding repositoryProvider;

    public Binding interceptorProvider;
    public Binding listProvider;
    public Binding authProvider;
    public Binding tokenProvider;

    public Binding loggerProvider;
    public Binding schedulerProvider;
    public Binding pipelineProvider;
    public Binding mediaProvider;
    public Binding sessionBinding;

    public Binding headerProvider;
    public Binding requestProvider;
    public Binding sdkProvider;

    public Binding userProvider;
    public Binding accountProvider;
    public Binding configProvider;

    public Binding dispatcherProvider;
    public Binding viewModelProvider;
    public Binding stateBinding;
    public Binding routeProvider;
    public Binding eventProvider;
    public Binding analyticsProvider;

    public Binding menuProvider;
    public Binding adsProvider;
    public Binding reportProvider;
    public Binding localeProvider;
    public Binding trackerProvider;
    public Binding ruleProvider;
    public Binding featureProvider;

    public Binding dialogProvider;
    public Binding flagProvider;
    public Binding messageProvider;
    public Binding timerProvider;
    public Binding stringProvider;
    public Binding notificationProvider;
    public Binding cameraProvider;
    public Binding webProvider;
    public Binding fileProvider;
    public Binding mapProvider;
    public Binding layoutProvider;
    public Binding imageProvider;
    public Binding audioProvider;
    public Binding videoProvider;
    public Binding playerProvider;
    public Binding formatProvider;

    public Binding parserProvider;
    public Binding mapperProvider;
    public Binding converterProvider;
    public Binding validatorProvider;
    public Binding bundleProvider;
    public Binding encoderBinding;
    public Binding decoderProvider;
    public Binding launcherProvider;

    /**
     * Statement order matters. Each binding is built after every binding it is passed. Moving a
     * line above its dependencies hands a not-yet-built value to a factory.
     */
    public RequestComponent(AppComponent plan, ServiceContainer app, SessionInfo session, Environment environment, AppInfo info) {
        super();
        // config and appModule are kept because createRuntime and the snapshot methods read them
        // again after construction, not only this constructor.
        this.config = plan;
        this.appModule = app;
        // Constructed for their side effects only; the results are unused.
        new collect.SizedList(2);
        // sessionInfo, environment and appInfo are read again by createRuntime.
        this.sessionInfo = session;
        this.environment = environment;
        this.appInfo = info;
        new cache.IndexPair(4, 0);
        new Counter(1);
        // deviceIdentity is derived from session and passed to many factories below, so it has to
        // be assigned before settingsBinding.
        this.deviceIdentity = new DeviceIdentity(session);
        // settingsBinding is read by preferencesProvider on the next line and later by
        // timerProvider.
        this.settingsBinding = Providers.memoize(new binding.PairFactory(app.dataSource, deviceIdentity, 2));
        this.preferencesProvider = Providers.memoize(new PreferencesFactory(this.settingsBinding, 1));

        // The next seven bindings form a chain. clockProvider feeds networkProvider, which feeds
        // cacheProvider and storageProvider. repositoryProvider takes data, cache and storage, and
        // interceptorProvider takes repository and clock. Each binding must stay below everything
        // it receives.
        this.dataProvider = Providers.memoize(new DataFactory(plan.dataInput, 2, 0));
        this.clockProvider = Providers.memoize(new ClockFactory(deviceIdentity, 1, 0));
        this.networkProvider = Providers.memoize(new NetworkFactory(plan.requestConfig, clockProvider, androidx.appcompat.widget.m_2.A0, 0));
        this.cacheProvider = Providers.memoize(new CacheFactory(plan.context, networkProvider, 0));
        this.storageProvider = Providers.memoize(new StorageFactory(networkProvider, dataProvider));
        // repositoryProvider is also read much later, by dispatcherProvider, formatProvider and
        // bundleProvider.
        this.repositoryProvider = Providers.memoize(new RepositoryFactory(dataProvider, cacheProvider, plan.clock, storageProvider, plan.repositoryInput));
        this.interceptorProvider = Providers.memoize(new InterceptorFactory(repositoryProvider, common.Shared.defaultsFactory, clockProvider, 0));

        // In add order, priorityRaw ends up holding only preferencesProvider. normalRaw holds
        // filterGroup, extraFilterGroup and then interceptorProvider.
        List priorityRaw = new ArrayList<>(1);
        List normalRaw = new ArrayList<>(3);
        normalRaw.add(app.filterGroup);
        normalRaw.add(app.extraFilterGroup);
        priorityRaw.add(preferencesProvider);
        normalRaw.add(interceptorProvider);
        ProviderSet httpHandlers = new ProviderSet(priorityRaw, normalRaw);
        // listProvider backs getFilters and createRuntime, and encoderBinding wraps it again near
        // the end of the constructor.
        this.listProvider = Providers.memoize(new ListFactory((Object) httpHandlers, 4));

        // authProvider is read by seven bindings below: tokenProvider, userProvider,
        // accountProvider, reportProvider, flagProvider, fileProvider and imageProvider.
        // createRuntime also reads it directly as its ResourceSet.
        this.authProvider = Providers.memoize(androidx.activity.n_2.o0);
        this.tokenProvider = Providers.memoize(new InterceptorFactory(authProvider, plan.clock, 1));
        // headerSource goes to sessionBinding and requestProvider, and requestSource only to
        // mediaProvider. Both are unscoped and built from the session.
        SessionTokenFactory headerSource = new SessionTokenFactory(session);
        RequestSourceFactory requestSource = new RequestSourceFactory(session);
        this.loggerProvider = Providers.memoize(new LoggerFactory(plan.context, 5, null));
        this.schedulerProvider = Providers.memoize(common.Defaults.schedulerFactory);
        // pipelineProvider and schedulerProvider are also arguments of bundleProvider at the end
        // of the constructor.
        this.pipelineProvider = Providers.memoize(new PipelineFactory(plan.context, plan.pipelineOptions, loggerProvider, schedulerProvider, common.Shared.defaultsFactory, plan.pipelineInput, plan.configuration, 0));
        this.mediaProvider = Providers.memoize(new MediaFactory(plan.store, plan.storeCache, deviceIdentity, requestSource, pipelineProvider, app.optionsBinding));
        // networkSource is reused by viewModelProvider and stateBinding, while cacheSource goes
        // only to sessionBinding.
        CacheSourceFactory cacheSource = new CacheSourceFactory(environment, 1);
        NetworkSourceFactory networkSource = new NetworkSourceFactory(environment);
        // sessionBinding needs mediaProvider, which needs pipelineProvider, which needs logger
        // and scheduler. All four must stay above this call.
        this.sessionBinding = Providers.memoize(new SessionFactory(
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
        // Six unscoped factories in this constructor wrap sessionBinding: sessionEncoder here,
        // then sessionSource, imageSource, dispatcherSource, camera and audio2. Each of them feeds
        // a different ProviderSet.
        EncoderFactory sessionEncoder = new EncoderFactory(sessionBinding, 3, 0);
        // headerProvider reaches menuProvider only through headerInterceptor.
        this.headerProvider = Providers.memoize(new HeaderFactory(deviceIdentity, plan.headerOptions, 0));
        ListFactory headerInterceptor = new ListFactory(headerProvider, 2, 0);
        // requestProvider feeds four bindings: sdkProvider, adsProvider, mapProvider and
        // videoProvider.
        this.requestProvider = Providers.memoize(new RequestFactory(plan.context, plan.requestInput, plan.engine, headerSource, deviceIdentity, plan.store, androidx.appcompat.widget.m_2.A0, 0));
        this.sdkProvider = Providers.memoize(new binding.SingleFactory(requestProvider, 2));
        this.userProvider = Providers.memoize(new UserFactory(authProvider, plan.clock, 0));
        this.accountProvider = Providers.memoize(new AccountFactory(authProvider, plan.clock, 0));
        // configRaw holds accountProvider in its first list and app.configGroup in its second.
        // configProvider pairs it with deviceIdentity, and configSource wraps that for the route
        // set.
        List configEntries = new ArrayList<>(1);
        List configGroups = new ArrayList<>(1);
        configGroups.add(app.configGroup);
        configEntries.add(accountProvider);
        ProviderSet configRaw = new ProviderSet(configEntries, configGroups);
        this.configProvider = Providers.memoize(new binding.PairFactory(configRaw, deviceIdentity, 3, 0));
        support.ConfigSourceFactory configSource = new support.ConfigSourceFactory(configProvider, 3, null);
        ClockFactory sessionSource = new ClockFactory(sessionBinding, 0);
        // Reuses HeaderFactory with repositoryProvider and clockProvider, so both must be assigned
        // above. dispatcherProvider goes into routeGroups.
        this.dispatcherProvider = Providers.memoize(new HeaderFactory(repositoryProvider, clockProvider));
        // viewModelProvider is read by stateBinding and by getLayout.
        this.viewModelProvider = Providers.memoize(new ViewModelFactory(
                plan.context,
                plan.requestConfig,
                deviceIdentity,
                networkSource,
                plan.engine));
        this.stateBinding = Providers.memoize(new StateFactory(
                plan.context,
                networkSource,
                deviceIdentity,
                plan.requestConfig,
                common.Defaults.stateDefaults,
                viewModelProvider));
        // stateSource reads stateBinding, which itself takes viewModelProvider, so these three
        // must keep this order.
        DispatchFactory stateSource = new DispatchFactory(stateBinding, 4, null);
        // routeEntries gets seven adds and routeGroups three, matching their initial capacities.
        // App entries and groups go in first, then the bindings built here.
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
        // routeProvider comes from base.Bindings.of rather than Providers.memoize. eventProvider,
        // getPrefs, createSnapshot and createSummary all read it.
        this.routeProvider = base.Bindings.of(configRequests, 5);
        // eventProvider needs routeProvider, so it must stay below it. eventSource, imageUrl,
        // videoUrl2, format and createRuntime read it.
        this.eventProvider = Providers.memoize(new EventFactory(routeProvider, deviceIdentity, plan.configuration, common.Shared.defaultsFactory, new SessionEventFactory(session), 0));
        EventListenerFactory eventSource = new EventListenerFactory(environment, eventProvider, 1);
        AnalyticsDefaultsFactory analyticsDefaults = new AnalyticsDefaultsFactory(plan.context, app.localeOptions);
        AnalyticsConfigFactory analyticsConfig = new AnalyticsConfigFactory(environment);
        // analyticsProvider is read twice. storageSource wraps it for the menu set, and
        // createRuntime reads it directly and pairs it with the background executor.
        this.analyticsProvider = Providers.memoize(new AnalyticsFactory(analyticsDefaults, plan.context, plan.analyticsInput, analyticsConfig, common.Defaults.stateDefaults));
        AdapterFactory storageSource = new AdapterFactory(analyticsProvider);

        // There are five menu entries and three menu groups, again matching the capacities.
        // menuProvider is then read by webProvider, bundleProvider and the snapshot and summary
        // methods.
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
        // trackerProvider wraps localeProvider and is added to ruleGroups below.
        this.trackerProvider = Providers.memoize(new support.ConfigSourceFactory(localeProvider, 5, null));
        binding.ViewFactory imageSource = new binding.ViewFactory(sessionBinding, 4, 0);
        // The rule set has five entries and three groups. ruleProvider, built from them, is read
        // by bundleProvider, createSnapshot and createSummary.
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
        ListFactory dispatcherSource = new ListFactory(sessionBinding, 1, 0);
        List featureEntries = new ArrayList<>(1);
        List featureGroups = new ArrayList<>(1);
        featureGroups.add(app.featureGroup);
        featureEntries.add(dispatcherSource);
        // featureProvider also comes from base.Bindings.of. createRuntime is its only reader and
        // passes it as the FeatureSet of SessionContext.
        this.featureProvider = base.Bindings.of(new ProviderSet(featureEntries, featureGroups), 8);
        this.dialogProvider = Providers.memoize(new DialogFactory(deviceIdentity, plan.storeCache, 2));
        DispatchFactory dialogSource = new DispatchFactory(dialogProvider, 1, 0);
        // These lists are filled but never used.
        List dialogEntries = new ArrayList<>(1);
        new ArrayList<>(1).add(app.dialogGroup);
        dialogEntries.add(dialogSource);
        // flagProvider is the single entry of messageRaw. messageProvider is read by
        // bundleProvider and the snapshot and summary methods.
        this.flagProvider = Providers.memoize(new HeaderFactory(authProvider, plan.clock, 2));
        List messageEntries = new ArrayList<>(1);
        List messageGroups = new ArrayList<>(1);
        messageGroups.add(app.messageGroup);
        messageEntries.add(flagProvider);
        ProviderSet messageRaw = new ProviderSet(messageEntries, messageGroups);
        this.messageProvider = Providers.memoize(new AdapterFactory((Object) messageRaw, 4));
        this.timerProvider = Providers.memoize(new DataFactory(settingsBinding, 0));
        SourceFactory camera = new SourceFactory(sessionBinding, 2, null);
        binding.ViewFactory file = new binding.ViewFactory(stateBinding, 6, null);
        MapFactory map = new MapFactory(app.dataSource, plan.requestConfig, deviceIdentity, app.localeOptions);
        // The arguments 8 and 4 match the eight addEntry calls and four addGroup calls that
        // follow.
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
        // cameraProvider is read by createRuntime, createSnapshot and createSummary, each time
        // cast to Preferences.
        this.cameraProvider = Providers.memoize(new DataFactory(video, 4, 0));
        // webProvider wraps menuProvider, and notification wraps webProvider for the string set.
        this.webProvider = Providers.memoize(new LoggerFactory(menuProvider, 1, null));
        AdapterFactory notification = new AdapterFactory(webProvider, 3);
        this.fileProvider = Providers.memoize(new FileFactory(authProvider, plan.clock, 0));
        EncoderFactory image = new EncoderFactory(stateBinding, 10);
        List stringEntries = new ArrayList<>(3);
        List stringGroups = new ArrayList<>(1);
        stringGroups.add(app.stringGroup);
        stringEntries.add(notification);
        stringEntries.add(fileProvider);
        stringEntries.add(image);
        // The string set has notification, fileProvider and image as entries and app.stringGroup
        // as its only group. stringProvider is read by bundleProvider, launcherProvider and the
        // snapshot and summary methods.
        ProviderSet maps = new ProviderSet(stringEntries, stringGroups);
        this.stringProvider = Providers.memoize(new binding.SingleFactory(maps, 4, null));
        // notificationProvider is built from app.notificationGroup alone; its entry list is empty.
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
        // layoutProvider combines mapProvider as its entry with imageUrl as its group.
        this.layoutProvider = Providers.memoize(new DispatchFactory(videoUrl, 2));
        Binding mediaDefaults = plan.clock;
        this.imageProvider = Providers.memoize(new ImageFactory(authProvider, mediaDefaults, 1, 0));

        AudioFactory audio2 = new AudioFactory(sessionBinding, 0);
        LookupFactory videoUrl2 = new LookupFactory(eventProvider, 5, 0);
        // audioProvider must precede video2 here and audioTracker further down. createRuntime also
        // reads it as an AudioTracker.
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
        List playerGroups = Collections.emptyList();
        playerEntries.add(videoProvider);
        ProviderSet video3 = new ProviderSet(playerEntries, playerGroups);
        // playerProvider joins the image set, the video set and plan.configuration. createRuntime,
        // createSnapshot and createSummary read it.
        this.playerProvider = Providers.memoize(new binding.PlayerFactory(image2, video3, plan.configuration));

        this.formatProvider = Providers.memoize(new FormatFactory(repositoryProvider, clockProvider));

        SourceFactory format = new SourceFactory(eventProvider, 4, 0);
        List parserEntries = Collections.emptyList();
        List parserGroups = new ArrayList<>(3);
        parserGroups.add(app.parserGroup);
        parserGroups.add(formatProvider);
        parserGroups.add(format);
        ProviderSet views = new ProviderSet(parserEntries, parserGroups);
        // parserProvider and mapperProvider use the same ParserFactory class with a different
        // second argument: the views set or plan.requestConfig. converterProvider needs
        // mapperProvider, so these three lines must keep their order.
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
        // validatorProvider wraps imageTracker, built from environment and plan.clock, together
        // with app.validatorGroup.
        this.validatorProvider = Providers.memoize(new MenuFactory((Object) adsTracker, 5));
        // Takes eighteen inputs: eleven bindings built above and seven values from plan and app,
        // so it sits after all of them. getSchedule is its only reader.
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

        this.encoderBinding = Providers.memoize(new EncoderFactory((Object) listProvider, 11));
        // The decoder set puts audioTracker, wrapping audioProvider, in its entries. videoTracker,
        // wrapping encoderBinding, goes in its groups.
        support.ConfigSourceFactory videoTracker = new support.ConfigSourceFactory(encoderBinding, 6);
        MenuFactory audioTracker = new MenuFactory(audioProvider, 6);
        List decoderEntries = new ArrayList<>(1);
        List decoderGroups = new ArrayList<>(1);
        decoderGroups.add(videoTracker);
        decoderEntries.add(audioTracker);
        ProviderSet audioHandlers = new ProviderSet(decoderEntries, decoderGroups);
        this.decoderProvider = Providers.memoize(new DispatchFactory(audioHandlers, 3));
        // launcherProvider pairs stringProvider with decoderProvider and is read only by
        // getHeaders.
        this.launcherProvider = Providers.memoize(new binding.PairFactory(stringProvider, decoderProvider, 4, 0));
    }

    /**
     * Assembles a new Runtime on each call from the five-argument graph. It first builds a
     * SessionContext from session and device data, filters, preferences, flags, metrics,
     * resources, listeners and features. It then adds the app context, environment data, the
     * version code, an engine session, a lifecycle tracker, the player and the runtime settings.
     */
    @Override
    public final Runtime createRuntime() {
        SessionToken sessionIdentity = SessionTokenFactory.tokenFor(sessionInfo);
        // This local deviceIdentity is a DeviceDetails. It hides the DeviceIdentity field of the
        // same name for the rest of the method.
        DeviceDetails deviceIdentity = DeviceIdentity.detailsFor(sessionInfo);
        Filters filters = (Filters) listProvider.get();
        Preferences prefs = (Preferences) cameraProvider.get();

        Flags flags = appModule.core.flags;

        SessionInfo session = sessionInfo;
        // detailsFor is called again here for Metrics, so sessionDevice and the local
        // deviceIdentity come from the same sessionInfo.
        DeviceDetails sessionDevice = DeviceIdentity.detailsFor(session);
        String str = session.id;
        VersionInfo version = (VersionInfo) appModule.versionInfo.get();
        SessionData sessionData = sessionInfo.data();

        String str2 = (String) appModule.clientName.get();
        Metrics metrics = new Metrics(sessionDevice, str, version, sessionData, str2);

        ResourceSet resources = (ResourceSet) authProvider.get();

        // The meta listener set holds every listener from appModule.core.metaListeners first. One
        // more entry follows, pairing appModule.metaListener with the main executor, which is
        // null-checked before use.
        FrozenSetBuilder ordered = new FrozenSetBuilder(2);
        ordered.addAll(appModule.core.metaListeners);
        MetaListener uiExecutor = (MetaListener) appModule.metaListener.get();
        TaskExecutor executor = TaskExecutors.mainExecutor;
        common.Shared.checkNotNull(executor);
        ordered.add(new ListenerEntry(uiExecutor, executor));
        FrozenSet lifecycle = ordered.build();
        MetaListeners meta = new MetaListeners(lifecycle);

        SessionContext sessionCtx = new SessionContext(sessionIdentity, deviceIdentity, filters, prefs, flags, metrics, resources, meta, (FeatureSet) featureProvider.get());
        Context context = (Context) appModule.dataSource.get();
        EnvironmentInfo environmentInfo = environment.info;
        int versionCode = appInfo.versionCode();
        RequestEngine engine = (RequestEngine) config.engine.get();
        // The engine session gets its own tokenFor call instead of reusing sessionIdentity.
        SessionToken engineToken = SessionTokenFactory.tokenFor(sessionInfo);
        support.EngineSession engineSession = new support.EngineSession(engine, engineToken, 4);
        EnvironmentPolicy policy = environment.policy;
        // The monitors are the environment's listeners for the current event source, null-checked,
        // followed by analytics and the audio tracker, both on the background executor.
        FrozenSetBuilder monitors = new FrozenSetBuilder(3);
        EventSource events = (EventSource) eventProvider.get();
        Set extra = environment.listenersFor(events);
        common.Shared.checkNotNull(extra);
        monitors.addAll(extra);
        Analytics analytics = (Analytics) analyticsProvider.get();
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
     * createSnapshot and createSummary read the same ten values in the same order and differ only
     * in the type they construct.
     */
    public final Snapshot createSnapshot() {
        return new Snapshot((Rules) ruleProvider.get(), (Messages) messageProvider.get(), (RouteTable) routeProvider.get(), (Menus) menuProvider.get(), (Preferences) cameraProvider.get(), (EventOutput) appModule.eventOutput.get(), (Strings) stringProvider.get(), (Notifications) notificationProvider.get(), (Layouts) layoutProvider.get(), (Player) playerProvider.get());
    }

    public final Summary createSummary() {
        return new Summary((Rules) ruleProvider.get(), (Messages) messageProvider.get(), (RouteTable) routeProvider.get(), (Menus) menuProvider.get(), (Preferences) cameraProvider.get(), (EventOutput) appModule.eventOutput.get(), (Strings) stringProvider.get(), (Notifications) notificationProvider.get(), (Layouts) layoutProvider.get(), (Player) playerProvider.get());
    }
    /**
     * Returns routeProvider's value, the route table eventProvider was built from, cast to
     * RouteTable.
     */
    @Override
    public final RouteTable getPrefs() {
        return (RouteTable) routeProvider.get();
    }
    /**
     * Returns launcherProvider's value, built from stringProvider paired with decoderProvider.
     */
    @Override
    public final Headers getHeaders() {
        return (Headers) launcherProvider.get();
    }
    /**
     * Reads the same binding that createRuntime uses for the filters of SessionContext.
     */
    public final Filters getFilters() {
        return (Filters) listProvider.get();
    }
    /**
     * Returns the value of bundleProvider, the binding with eighteen inputs.
     */
    public final Schedule getSchedule() {
        return (Schedule) bundleProvider.get();
    }
    /**
     * Returns viewModelProvider's value; stateBinding is built on the same provider.
     */
    public final LayoutModel getLayout() {
        return (LayoutModel) viewModelProvider.get();
    }
}
