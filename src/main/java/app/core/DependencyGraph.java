/*
 * Wires the application's object graph in one constructor. Providers from the app and render
 * components, the graph module, the state holder and the widget become factories, most wrapped by
 * Providers.cached, and earlier results feed later factories, so statement order follows
 * dependencies. Groups of listeners and providers are gathered into SetFactory instances that feed
 * further factories. One cycle is broken with a DelegatingProvider: factories built before the
 * router receive the delegate, which is pointed at the router provider afterwards. The getters and
 * buildSessionState read from providers built here.
 */
package app.core;

import androidx.appcompat.widget.k_2;
import common.WrappingFactory;
import factories.IndexedFactory;
import factories.KeyedFactory;
import factories.SwitchFactory;
import graph.ProviderBuilder;
import misc.Capacity;
import state.StateHolder;
import support.Checks;
import support.Factories;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All wiring happens in the constructor and every field is final, so the graph's shape is fixed
 * once an instance exists; the getters only read from it.
 */
public final class DependencyGraph extends GraphBase {

	/**
	 * These two are the outside sources of most inputs: appComponent supplies core, scope, source,
	 * support and similar providers, and renderComponent supplies the context, environment and
	 * listener collections that go into the sets.
	 */
	public final AppComponent4 appComponent;
	public final RenderComponent renderComponent;
	/**
	 * Kept for buildSessionState; the constructor also hands the holder to StateFactory and the
	 * widget to WidgetFactory and WidgetHolderFactory.
	 */
	public final StateHolder stateHolder;
	public final k_2 widget;
	/**
	 * Each Provider field is assigned once in the constructor and many are passed to later
	 * factories; Java rejects reading a blank final field through this before it is assigned, so a
	 * wrong reordering of the constructor shows up as a compile error.
	 */
	public final Provider selectorProvider;
	/**
	 * Factories over graphModule; moduleSource is the most shared of them, going into the binding,
	 * keyed, option, collector, assembly, extended, pipe, import, junction, integration and feed
	 * factories among others.
	 */
	public final ModuleSourceFactory moduleSource;
	public final WidgetFactory widgetFactory;
	public final Provider bindingProvider;
	public final ForwardingFactory forwardingFactory;
	public final Provider dispatchProvider;
	public final Provider chainProvider;
	public final Provider scopedProvider;
	public final Provider mergeProvider;
	public final Provider compositeProvider;
	public final Provider groupProvider;
	public final Provider keyedProvider;
	public final Provider wrapProvider;
	public final Provider unitSetProvider;
	public final Provider baseProvider;
	public final Provider groupBaseProvider;
	public final ModuleHandleFactory moduleHandle;
	public final ModuleInfoFactory moduleInfo;
	public final Provider mappedScopeProvider;
	public final Provider sharedProvider;
	public final Provider multiProvider;
	public final Provider collectorProvider;
	public final Provider assemblyProvider;
	public final Provider optionProvider;
	public final Provider aggregateProvider;
	public final Provider extendedProvider;
	public final Provider converterProvider;
	public final Provider formatProvider;
	public final Provider adapterProvider;
	public final Provider wrappedAdapterProvider;
	public final Provider unitProvider;
	public final Provider compositeOptionProvider;
	public final Provider switchProvider;
	public final Provider gateProvider;
	public final Provider joinProvider;
	public final Provider secondaryProvider;
	public final Provider keyedSetProvider;
	public final Provider batchProvider;
	public final Provider builtSetProvider;
	public final Provider builtUnitProvider;
	public final Provider pipeProvider;
	public final Provider baseOptionProvider;
	public final Provider exchangeProvider;
	public final Provider keyedSelectorProvider;
	public final Provider setSelectorProvider;
	public final Provider mappedAggregateProvider;
	public final Provider inputProvider;
	public final Provider switchSetProvider;
	public final Provider keyProvider;
	public final Provider instanceProvider;
	public final Provider indexedProvider;
	public final Provider hookProvider;
	public final Provider compositeHookProvider;
	public final Provider junctionProvider;
	public final Provider integrationProvider;
	public final Provider bridgeProvider;
	public final Provider nodeProvider;
	public final Provider proxyProvider;
	/**
	 * Passed to the relay, track, moduleNode, routerPipe and usage factories before the router
	 * provider exists; its delegate is set to that provider near the end of the constructor, and
	 * getConfigProvider reads through it.
	 */
	public final DelegatingProvider routerDelegate;
	public final Provider relayProvider;
	public final Provider trackProvider;
	public final Provider moduleNodeProvider;
	public final Provider routerPipeProvider;
	public final Provider usageProvider;
	public final Provider feedProvider;
	public final Provider moduleHookProvider;
	public final Provider loaderProvider;
	public final Provider detailProvider;

	/**
	 * graphModule is used only through the module factories built from it and is not stored.
	 */
	public DependencyGraph(AppComponent4 appComponent, RenderComponent renderComponent, GraphModule graphModule, StateHolder stateHolder, k_2 widget) {
		this.appComponent = appComponent;
		this.renderComponent = renderComponent;
		new Capacity(2);
		this.stateHolder = stateHolder;
		this.widget = widget;
		Provider rootProvider = appComponent.rootProvider;
		// Root selector over the app's root provider; it feeds mergeProvider and
		// compositeProvider.
		this.selectorProvider = Providers.cached(new SelectorFactory(rootProvider, 2, 0));
		this.moduleSource = new ModuleSourceFactory(graphModule);
		this.widgetFactory = new WidgetFactory(widget);
		this.bindingProvider = Providers.cached(new BindingFactory(this.moduleSource, this.widgetFactory, 0));
		// forwardingFactory wraps the binding and is reused by the dispatch, batch, layer and
		// router factories.
		this.forwardingFactory = new ForwardingFactory(this.bindingProvider);
		this.dispatchProvider = Providers.cached(new DispatchFactory(this.forwardingFactory, 5, null));
		SourceNode sourceNode = appComponent.sourceNode;
		FallbackFactory fallback = SharedFactories.fallback;
		// Chain joins the app's source node, dispatch and the shared fallback factory; scoped and
		// merge both build on it, and composite then combines selector, scoped and merge with the
		// core and support providers.
		this.chainProvider = Providers.cached(new ChainFactory(sourceNode, this.dispatchProvider, fallback, 0));
		ScopeNode scopeNode = appComponent.scopeNode;
		this.scopedProvider = Providers.cached(new ScopedFactory(scopeNode, this.chainProvider, 0));
		this.mergeProvider = Providers.cached(new MergeFactory(this.chainProvider, this.selectorProvider));
		Provider coreProvider = appComponent.coreProvider;
		Provider supportProvider = appComponent.supportProvider;
		this.compositeProvider = Providers.cached(new CompositeFactory(this.selectorProvider, this.scopedProvider, coreProvider, this.mergeProvider, supportProvider));
		// Checks.defaultFactory is a TypedFactory shared by groupProvider and multiProvider.
		TypedFactory typedFactory = Checks.defaultFactory;
		this.groupProvider = Providers.cached(new GroupFactory(this.compositeProvider, typedFactory, this.dispatchProvider, 0));
		Provider contextProvider = renderComponent.contextProvider;
		this.keyedProvider = Providers.cached(new KeyedFactory(contextProvider, this.moduleSource, 2));
		this.wrapProvider = Providers.cached(new WrapFactory(this.keyedProvider, 1));
		int defaultSize = SetFactory.defaultSize;
		// First set: one own provider in the first list, and the attach listeners, observers and
		// groupProvider in the second. Each list here and in the later sets is created with the
		// capacity of what it receives, 1 and 3 in this case.
		List list = new ArrayList(1);
		List arrayList = new ArrayList(3);
		arrayList.add(renderComponent.attachListeners);
		arrayList.add(renderComponent.attachObservers);
		arrayList.add(this.groupProvider);
		list.add(this.wrapProvider);
		SetFactory setFactory = new SetFactory(list, arrayList);
		this.unitSetProvider = Providers.cached(new UnitFactory((Object) setFactory, 4));
		this.baseProvider = Providers.cached(androidx.activity.n_2.o0);
		// baseProvider is reused by the group, format, gate, join, baseOption, input, instance and
		// engine factories, each time paired with the core provider except in the engine.
		this.groupBaseProvider = Providers.cached(new GroupFactory(this.baseProvider, appComponent.coreProvider, 1));
		this.moduleHandle = new ModuleHandleFactory(graphModule);
		this.moduleInfo = new ModuleInfoFactory(graphModule);
		this.mappedScopeProvider = Providers.cached(new MappedFactory(appComponent.scopeNode, 5, null));
		this.sharedProvider = Providers.cached(Factories.sharedInstance);
		// multiProvider combines scope and holder nodes, mapped scope, the shared instance, the
		// typed factory and the global and option providers; collector, feed, loader and detail
		// all take it.
		this.multiProvider = Providers.cached(new MultiFactory(appComponent.scopeNode, appComponent.holderNode, this.mappedScopeProvider, this.sharedProvider, typedFactory, appComponent.globalProvider, appComponent.optionsProvider, 0));
		this.collectorProvider = Providers.cached(new CollectorFactory(appComponent.registryProvider, appComponent.resourceProvider, this.moduleSource, this.moduleInfo, this.multiProvider, renderComponent.environmentProvider));
		HandlerFactory handlerFactory = new HandlerFactory();
		ObjectFactory f = new ObjectFactory(2, 0);
		// assemblyProvider is wrapped again by the bridge, indexed, default, unit, value and cache
		// factories, five of which go into later sets.
		this.assemblyProvider = Providers.cached(
				new AssemblyFactory(appComponent.scopeNode, appComponent.coreProvider, appComponent.optionsProvider, this.moduleHandle, this.moduleSource, renderComponent.valuesProvider, this.collectorProvider, handlerFactory, f,
						appComponent.outputProvider, renderComponent.layoutProvider, renderComponent.environmentProvider, renderComponent.channelNode));
		BridgeFactory bridgeFactory = new BridgeFactory(this.assemblyProvider, 3, 0);
		this.optionProvider = Providers.cached(new OptionFactory(this.moduleSource, appComponent.branchNode, 0));
		UnitFactory unitFactory = new UnitFactory(this.optionProvider, 2, 0);
		// Bind set; its result, aggregateProvider, is reused by mappedAggregate, feed and detail.
		List list2 = new ArrayList(4);
		List list3 = new ArrayList(2);
		list2.add(renderComponent.bindListener);
		list3.add(renderComponent.bindListeners);
		list3.add(renderComponent.bindObservers);
		list2.add(this.groupBaseProvider);
		list2.add(bridgeFactory);
		list2.add(unitFactory);
		SetFactory setFactory2 = new SetFactory(list2, list3);
		this.aggregateProvider = Providers.cached(new AggregateFactory((Object) setFactory2, 4));
		// extendedProvider feeds the converter, switch, key and indexed providers.
		this.extendedProvider = Providers.cached(
				new ExtendedFactory(appComponent.scopeNode, appComponent.queryProvider, appComponent.hostProvider, this.moduleHandle, this.moduleSource, appComponent.registryProvider, fallback, 0));
		this.converterProvider = Providers.cached(new ConverterFactory(this.extendedProvider, 4));
		this.formatProvider = Providers.cached(new FormatFactory(this.baseProvider, appComponent.coreProvider, 2));
		this.adapterProvider = Providers.cached(new AdapterFactory(appComponent.mappingProvider, renderComponent.moduleNode, 0));
		this.wrappedAdapterProvider = Providers.cached(new WrappingFactory(this.adapterProvider, 5, null));
		IndexedFactory indexedFactory = new IndexedFactory(this.assemblyProvider, 4, 0);
		// Render set mixes the render listener and observers with the converter, format, wrapped
		// adapter and indexed factories; unitProvider goes on to integration, feed and detail.
		List list4 = new ArrayList(5);
		List list5 = new ArrayList(3);
		list4.add(renderComponent.renderListener);
		list4.add(renderComponent.renderObserver);
		list5.add(renderComponent.renderListeners);
		list5.add(renderComponent.renderObservers);
		list4.add(this.converterProvider);
		list4.add(this.formatProvider);
		list5.add(this.wrappedAdapterProvider);
		list4.add(indexedFactory);
		SetFactory setFactory3 = new SetFactory(list4, list5);
		this.unitProvider = Providers.cached(new UnitFactory((Object) setFactory3, 3));
		this.compositeOptionProvider = Providers.cached(new OptionFactory(this.compositeProvider, this.dispatchProvider));
		this.switchProvider = Providers.cached(new SwitchFactory(this.extendedProvider, 2));
		this.gateProvider = Providers.cached(new GateFactory(this.baseProvider, appComponent.coreProvider, 0));
		this.joinProvider = Providers.cached(new JoinFactory(this.baseProvider, appComponent.coreProvider, 0));
		this.secondaryProvider = Providers.cached(SharedFactories.secondary);
		KeyFactory keyFactory = new KeyFactory(this.secondaryProvider, 6);
		// Refresh set holds the join provider and a key factory over secondary; after passing
		// through KeyedFactory and WrappingFactory it becomes one entry of the resume set.
		List list6 = new ArrayList(2);
		List list7 = new ArrayList(1);
		list7.add(renderComponent.refreshListeners);
		list6.add(this.joinProvider);
		list6.add(keyFactory);
		SetFactory setFactory4 = new SetFactory(list6, list7);
		this.keyedSetProvider = Providers.cached(new KeyedFactory(setFactory4, this.moduleSource, 3, 0));
		WrappingFactory wrappingFactory = new WrappingFactory(this.keyedSetProvider, 3, null);
		DefaultFactory defaultFactory = new DefaultFactory(this.assemblyProvider, 0);
		// One StateFactory over stateHolder is shared by the batch, integration, proxy, layer and
		// all router-side factories.
		StateFactory stateFactory = new StateFactory(stateHolder);
		this.batchProvider = Providers.cached(new BatchFactory(stateFactory, this.forwardingFactory, appComponent.coreProvider, 0));
		CacheFactory cacheFactory = new CacheFactory(this.batchProvider, 5, 0);
		// Resume set, with seven and three entries, is built with ProviderBuilder.build instead of
		// Providers.cached, as is the pause set below; integration takes builtSetProvider and the
		// engine takes builtUnitProvider.
		List list8 = new ArrayList(7);
		List list9 = new ArrayList(3);
		list8.add(renderComponent.resumeListener);
		list8.add(renderComponent.resumeObserver);
		list9.add(renderComponent.resumeListeners);
		list9.add(renderComponent.resumeObservers);
		list9.add(this.compositeOptionProvider);
		list8.add(this.switchProvider);
		list8.add(this.gateProvider);
		list8.add(wrappingFactory);
		list8.add(defaultFactory);
		list8.add(cacheFactory);
		SetFactory setFactory5 = new SetFactory(list8, list9);
		this.builtSetProvider = ProviderBuilder.build(setFactory5, 5);
		UnitFactory unitFactory2 = new UnitFactory(this.assemblyProvider, 1, 0);
		List list10 = new ArrayList(1);
		List list11 = new ArrayList(1);
		list11.add(renderComponent.pauseListeners);
		list10.add(unitFactory2);
		SetFactory setFactory6 = new SetFactory(list10, list11);
		this.builtUnitProvider = ProviderBuilder.build(setFactory6, 8);
		this.pipeProvider = Providers.cached(new PipeFactory(this.moduleSource, appComponent.resourceProvider, 2));
		DispatchFactory dispatchFactory = new DispatchFactory(this.pipeProvider, 1, 0);
		List list12 = new ArrayList(1);
		new ArrayList(1).add(renderComponent.detachListeners);
		list12.add(dispatchFactory);
		int defaultSize1 = SetFactory.defaultSize;
		this.baseOptionProvider = Providers.cached(new OptionFactory(this.baseProvider, appComponent.coreProvider, 2));
		// Reset set around baseOptionProvider; exchangeProvider feeds integration and detail.
		List list13 = new ArrayList(1);
		List list14 = new ArrayList(1);
		list14.add(renderComponent.resetListeners);
		list13.add(this.baseOptionProvider);
		SetFactory setFactory7 = new SetFactory(list13, list14);
		this.exchangeProvider = Providers.cached(new ExchangeFactory((Object) setFactory7, 4));
		this.keyedSelectorProvider = Providers.cached(new SelectorFactory(this.keyedProvider, 0));
		ValueFactory valueFactory = new ValueFactory(this.assemblyProvider, 2, null);
		// Display set, six and four entries: the render display listener, observer, handler and
		// callback with keyedSelector and a value factory, plus their plural collections;
		// setSelectorProvider goes to the engine.
		List list15 = new ArrayList(6);
		List list16 = new ArrayList(4);
		list15.add(renderComponent.displayListener);
		list16.add(renderComponent.displayListeners);
		list15.add(renderComponent.displayObserver);
		list15.add(renderComponent.displayHandler);
		list16.add(renderComponent.displayObservers);
		list16.add(renderComponent.displayHandlers);
		list16.add(renderComponent.displayCallbacks);
		list15.add(renderComponent.displayCallback);
		list15.add(this.keyedSelectorProvider);
		list15.add(valueFactory);
		SetFactory setFactory8 = new SetFactory(list15, list16);
		this.setSelectorProvider = Providers.cached(new SelectorFactory(setFactory8, 4, 0));
		this.mappedAggregateProvider = Providers.cached(new MappedFactory(this.aggregateProvider, 1, null));
		ExchangeFactory exchangeFactory = new ExchangeFactory(this.mappedAggregateProvider, 3);
		this.inputProvider = Providers.cached(new InputFactory(this.baseProvider, appComponent.coreProvider, 0));
		// Reload set pairs an exchange factory over mappedAggregate with inputProvider and the
		// reload listeners; switchSetProvider goes to feed and detail.
		List list17 = new ArrayList(2);
		List list18 = new ArrayList(1);
		list18.add(renderComponent.reloadListeners);
		list17.add(exchangeFactory);
		list17.add(this.inputProvider);
		SetFactory setFactory9 = new SetFactory(list17, list18);
		this.switchSetProvider = Providers.cached(new SwitchFactory(setFactory9, 4, null));
		Collections.emptyList();
		new ArrayList(1).add(renderComponent.releaseListeners);
		int defaultSize2 = SetFactory.defaultSize;
		this.keyProvider = Providers.cached(new KeyFactory(this.extendedProvider, 2));
		List list20 = new ArrayList(1);
		Collections.emptyList();
		list20.add(this.keyProvider);
		int defaultSize3 = SetFactory.defaultSize;
		this.instanceProvider = Providers.cached(new InstanceFactory(this.baseProvider, appComponent.coreProvider, 1, 0));
		CacheFactory cacheFactory2 = new CacheFactory(this.assemblyProvider, 0);
		List list22 = new ArrayList(2);
		new ArrayList(1).add(renderComponent.expireListeners);
		list22.add(this.instanceProvider);
		list22.add(cacheFactory2);
		int defaultSize4 = SetFactory.defaultSize;
		this.indexedProvider = Providers.cached(new IndexedFactory(this.extendedProvider, 5, 0));
		List list23 = new ArrayList(1);
		Collections.emptyList();
		list23.add(this.indexedProvider);
		int defaultSize5 = SetFactory.defaultSize;
		// ModuleParamFactory feeds the import factory and the relay, track and moduleNode
		// providers.
		ModuleParamFactory moduleParam = new ModuleParamFactory(graphModule);
		ImportFactory importFactory = new ImportFactory(this.moduleSource, moduleParam, renderComponent.assetProvider, this.moduleInfo, renderComponent.formatSource);
		List list25 = new ArrayList(1);
		List list26 = new ArrayList(1);
		list26.add(renderComponent.updateListeners);
		list25.add(renderComponent.updateListener);
		SetFactory setFactory10 = new SetFactory(list25, list26);
		// engineFactory is not wrapped here and its only consumer is the router factory; the
		// update listener set reaches it through a GroupNode.
		EngineFactory engineFactory = new EngineFactory(this.moduleHandle, this.moduleSource, this.unitSetProvider, this.setSelectorProvider, renderComponent.routeNode, importFactory,
				this.baseProvider, new GroupNode(setFactory10), this.builtUnitProvider);
		// One WidgetHolderFactory is shared by hookProvider and the integration, update and group
		// factories.
		WidgetHolderFactory widgetHolder = new WidgetHolderFactory(widget);
		this.hookProvider = Providers.cached(new HookFactory(widgetHolder, appComponent.supportProvider, 2));
		this.compositeHookProvider = Providers.cached(new HookFactory(this.compositeProvider, this.dispatchProvider));
		// Finish set has an empty first list; junctionProvider pairs it with the render context
		// and module source.
		List list27 = Collections.emptyList();
		List list28 = new ArrayList(2);
		list28.add(renderComponent.finishListeners);
		list28.add(this.compositeHookProvider);
		SetFactory setFactory11 = new SetFactory(list27, list28);
		this.junctionProvider = Providers.cached(new JunctionFactory(renderComponent.contextProvider, setFactory11, this.moduleSource));
		// integrationProvider takes twenty inputs; it is read only through linkFactory, which goes
		// to the update and router factories.
		this.integrationProvider = Providers.cached(new IntegrationFactory(renderComponent.contextProvider, renderComponent.registryNode, this.widgetFactory, widgetHolder,
				stateFactory, appComponent.outputProvider, this.builtSetProvider, this.unitProvider, this.exchangeProvider, this.moduleSource, appComponent.sourceNode,
				renderComponent.moduleNode, this.compositeProvider, this.hookProvider, appComponent.supportProvider, this.junctionProvider, appComponent.resourceProvider,
				renderComponent.environmentProvider, appComponent.stateProvider, this.sharedProvider));
		LinkFactory linkFactory = new LinkFactory(this.integrationProvider);
		// bridgeProvider and nodeProvider are a separate pair over the source node; nodeProvider
		// feeds the update factory and the loader.
		this.bridgeProvider = Providers.cached(new BridgeFactory(appComponent.sourceNode, 12, 0));
		this.nodeProvider = Providers.cached(new NodeFactory(this.bridgeProvider, appComponent.coreProvider, renderComponent.contextProvider, appComponent.supportProvider, 0));
		UpdateFactory updateFactory = new UpdateFactory(renderComponent.actionProvider, widgetHolder, this.nodeProvider, linkFactory);
		GroupFactory groupFactory = new GroupFactory(renderComponent.actionProvider, widgetHolder, 2);
		ProxyFactory proxyFactory = new ProxyFactory(stateFactory);
		// proxyProvider goes into layer and router; layerFactory goes into usage and router.
		this.proxyProvider = Providers.cached(new IndexedFactory(proxyFactory, 7));
		LayerFactory layerFactory = new LayerFactory(appComponent.holderNode, renderComponent.moduleNode, this.forwardingFactory, stateFactory, updateFactory, groupFactory,
				appComponent.coreProvider, this.proxyProvider);
		this.routerDelegate = new DelegatingProvider();
		this.relayProvider = Providers.cached(new RelayFactory(moduleParam, this.routerDelegate, stateFactory, 0));
		this.trackProvider = Providers.cached(new TrackFactory(moduleParam, this.routerDelegate, stateFactory, 2));
		this.moduleNodeProvider = Providers.cached(new NodeFactory(moduleParam, this.routerDelegate, stateFactory, appComponent.hostProvider, 1));
		this.routerPipeProvider = Providers.cached(new PipeFactory(this.routerDelegate, stateFactory, 3));
		this.usageProvider = Providers.cached(new UsageFactory(appComponent.scopeNode, stateFactory, layerFactory, this.routerDelegate, 0));
		// The router depends on the relay, track, moduleNode, routerPipe and usage providers, all
		// built with routerDelegate, so it cannot be passed to them directly; it is held only in
		// this local and reached through the delegate afterwards.
		Provider routerProvider = Providers.cached(new RouterFactory(engineFactory, appComponent.coreProvider, stateFactory, linkFactory, layerFactory, this.forwardingFactory,
				renderComponent.registryNode, this.relayProvider, this.trackProvider, this.moduleNodeProvider, this.routerPipeProvider, this.usageProvider,
				new GuardFactory(appComponent.scopeNode, renderComponent.moduleNode), appComponent.outputProvider, appComponent.sourceNode,
				appComponent.scopeNode, this.proxyProvider, this.secondaryProvider, appComponent.eventProvider));
		// The delegate may only be set once.
		if (this.routerDelegate.delegate != null) {
			throw new IllegalStateException();
		}
		// This assignment must follow the router's construction and come before anything asks the
		// five delegate-backed providers for a value.
		this.routerDelegate.delegate = routerProvider;
		// feed and detail share their first five inputs in the same order and differ in the rest.
		this.feedProvider = Providers.cached(new FeedFactory(this.unitProvider, this.aggregateProvider, renderComponent.trackerProvider, this.switchSetProvider, renderComponent.queueProvider,
				this.moduleSource, this.moduleInfo, this.multiProvider));
		this.moduleHookProvider = Providers.cached(new HookFactory(renderComponent.contextProvider, this.moduleSource, 1));
		this.loaderProvider = Providers.cached(new LoaderFactory(appComponent.coreProvider, this.nodeProvider, this.moduleHookProvider, this.multiProvider, 0));
		this.detailProvider = Providers.cached(new DetailFactory(this.unitProvider, this.aggregateProvider, renderComponent.trackerProvider, this.switchSetProvider, renderComponent.queueProvider,
				this.exchangeProvider, appComponent.hostProvider, appComponent.resourceProvider, appComponent.registryProvider, this.multiProvider, 1));
	}

	/**
	 * Collects the render session source, the holder's value cast to StateValue and the widget's W
	 * field cast to WidgetValue, passes each through Checks.checkNotNull, and adds Providers.lazy
	 * over usageProvider; a value of another type fails at its cast with ClassCastException.
	 */
	public final SessionState buildSessionState() {
		SessionSource source = this.renderComponent.sessionHolder.source;
		Checks.checkNotNull(source);
		Provider usage = this.usageProvider;
		k_2 widget = this.widget;
		StateValue stateValue = (StateValue) this.stateHolder.value;
		Checks.checkNotNull(stateValue);
		WidgetValue widgetValue = (WidgetValue) widget.W;
		Checks.checkNotNull(widgetValue);
		LazyValue lazy = Providers.lazy(usage);
		return new SessionState(source, stateValue, widgetValue, lazy);
	}

	/**
	 * Reads routerDelegate, whose delegate was set to the router provider in the constructor, and
	 * casts the result to ConfigHandler.
	 */
	public final ConfigHandler getConfigProvider() {
		return (ConfigHandler) this.routerDelegate.get();
	}

	/**
	 * The three getters cast the loader, feed and detail outputs to the analytics, network and
	 * storage handler types.
	 */
	public final AnalyticsHandler getAnalyticsProvider() {
		return (AnalyticsHandler) this.loaderProvider.get();
	}

	public final NetworkHandler getNetworkProvider() {
		return (NetworkHandler) this.feedProvider.get();
	}

	public final StorageHandler getStorageProvider() {
		return (StorageHandler) this.detailProvider.get();
	}
}
