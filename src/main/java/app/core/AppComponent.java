/*
 * Builds and holds a graph of object factories, fed by two parent components (AppComponent4 and
 * AdRenderComponent), a dk0 carrier and an eq0 module. The constructor creates each zj2 field in
 * dependency order, wrapping most factories with sj2.c and grouping lists of providers and
 * collections into bk2 objects that feed aggregate factories. The public methods then get objects
 * by calling b() on those fields and casting the result to the type the caller expects. s() also
 * reads the carrier, the module and parent fields directly and assembles a zp0 from about a dozen
 * such objects.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AppComponent extends aq0 {
    public final AppComponent4 appSettings;
    /**
     * Read directly by s() (a_5, D, T, m, t) and by both listener methods (N0), not only while the
     * constructor wires the graph.
     */
    public final AdRenderComponent deps;
    /**
     * s() reads this carrier through the static helpers hk0.a and ek0.c, as well as its field i
     * and its method a().
     */
    public final dk0 carrier;
    /**
     * s() reads the module's fields a and b and calls b(action) to get a set of listeners for the
     * current action.
     */
    public final eq0 module;
    public final ek0 configProvider;
    /**
     * Each zj2 field below is assigned once in the constructor. Later factories receive earlier
     * fields as arguments, and the methods read the fields through b().
     */
    public final zj2 applicationContext;
    public final zj2 contextFactory;
    public final zj2 settingsProvider;
    public final zj2 signalsProvider;
    public final zj2 clockProvider;
    public final zj2 storageProvider;
    public final zj2 requestProvider;
    public final zj2 sessionProvider;
    public final zj2 adProvider;
    public final zj2 pipeline;
    public final zj2 clientProvider;
    public final zj2 clientFactory;
    public final zj2 configFactory;
    public final zj2 defaultsProvider;
    public final zj2 serviceProvider;
    public final zj2 networkProvider;
    public final zj2 managerProvider;
    public final zj2 registry;
    public final zj2 cacheProvider;
    public final zj2 cacheFactory;
    public final zj2 dispatchProvider;
    public final zj2 listenerProvider;
    public final zj2 listenerChain;
    public final zj2 eventProvider;
    public final zj2 loggerProvider;
    public final zj2 viewProvider;
    public final zj2 bundleProvider;
    public final zj2 actionProvider;
    public final zj2 resolverProvider;
    public final zj2 handlerProvider;
    public final zj2 lookupProvider;
    public final zj2 loaderFactory;
    public final zj2 matcherProvider;
    public final zj2 matcherFactory;
    public final zj2 formatterProvider;
    public final zj2 formatterFactory;
    public final zj2 observerProvider;
    public final zj2 tokenProvider;
    public final zj2 observerSource;
    public final zj2 observerChain;
    public final zj2 parserProvider;
    public final zj2 batchProvider;
    public final zj2 schedulerProvider;
    public final zj2 pollerProvider;
    public final zj2 timerProvider;
    public final zj2 reporterProvider;
    public final zj2 validatorProvider;
    public final zj2 checkerProvider;
    public final zj2 queueProvider;
    public final zj2 stateProvider;
    public final zj2 readerProvider;
    public final zj2 writerProvider;
    public final zj2 exporterProvider;
    public final zj2 mapperProvider;
    public final zj2 encoderProvider;
    public final zj2 decoderProvider;
    public final zj2 cookieProvider;
    public final zj2 headerProvider;
    public final zj2 urlProvider;
    public final zj2 trackerProvider;
    public final zj2 bridgeProvider;
    public final zj2 rootProvider;

    /**
     * Fields of appComponent and renderComponent are dereferenced directly (for example
     * renderComponent.D and appComponent.z0), so a null for either throws NullPointerException.
     * Statements must stay in this order because each factory takes fields that were assigned
     * above it.
     */
    public AppComponent(AppComponent4 appComponent, AdRenderComponent renderComponent, dk0 carrier, eq0 module) {
        this.appSettings = appComponent;
        this.deps = renderComponent;
        new ma.a0_2(2);
        new s3.g_2(8);
        this.carrier = carrier;
        this.module = module;
        new x0.d_2(4, 0);
        new b1_2(1);
        // Built first because most later factories take configProvider as an input.
        this.configProvider = new ek0(carrier);
        this.applicationContext = sj2.c(new c4.y(renderComponent.D, this.configProvider, 2));
        this.contextFactory = sj2.c(new wk0(this.applicationContext, 1));
        this.settingsProvider = sj2.c(new qf0(appComponent.z0, 2, 0));
        this.signalsProvider = sj2.c(new df0(this.configProvider, 1, 0));
        // The same clock object goes to clockProvider here and to cacheProvider further down.
        mq0 clock = t4.a_2.I0;
        this.clockProvider = sj2.c(new fh0(appComponent.l, this.signalsProvider, clock, 0));
        this.storageProvider = sj2.c(new ah0(appComponent.i, this.clockProvider, 0));
        this.requestProvider = sj2.c(new eh0(this.clockProvider, this.settingsProvider));
        // Needs settings, storage and request, which is why those three come first. adProvider,
        // eventProvider, timerProvider, cookieProvider and rootProvider reuse it.
        this.sessionProvider = sj2.c(new dh0(this.settingsProvider, this.storageProvider, appComponent.d, this.requestProvider, appComponent.h));
        // Shared by adProvider, serviceProvider and actionProvider.
        ef0 typedFactory = a1.b_2.W;
        this.adProvider = sj2.c(new gh0(this.sessionProvider, typedFactory, this.signalsProvider, 0));
        // This single iq0 is reused by moduleListener, managerProvider, loggerProvider and
        // viewProvider.
        iq0 moduleSignals = new iq0(module);
        lw0 moduleListener = new lw0(moduleSignals);
        c4.w_2 moduleEntries = new c4.w_2(moduleListener, 7, 0);
        // The adds below are interleaved, but each list keeps its own order: providers get
        // contextFactory then moduleEntries (2 items), and collections get j0, k0, then adProvider
        // (3 items). The initial capacities equal those counts.
        List pipelineProviders = new ArrayList<>(2);
        List pipelineCollections = new ArrayList<>(3);
        pipelineCollections.add(renderComponent.j0);
        pipelineCollections.add(renderComponent.k0);
        pipelineProviders.add(this.contextFactory);
        pipelineCollections.add(this.adProvider);
        pipelineProviders.add(moduleEntries);
        // The (Object) cast makes Java pick the uk0 constructor overload whose first parameter is
        // Object.
        this.pipeline = sj2.c(new uk0((Object) new bk2(pipelineProviders, pipelineCollections), 4));
        this.clientProvider = sj2.c(androidx.activity.n_2.o0);
        this.clientFactory = sj2.c(new gh0(this.clientProvider, appComponent.d, 1));
        // These two wrappers are used directly, without sj2.c, as inputs to networkProvider,
        // managerProvider and cacheProvider.
        hk0 carrierConfig = new hk0(carrier);
        gk0 carrierInfo = new gk0(carrier);
        this.configFactory = sj2.c(new mi0(appComponent.i, 5, null));
        this.defaultsProvider = sj2.c(a1.c_2.d0);
        this.serviceProvider = sj2.c(new mg0(appComponent.i, appComponent.f0, this.configFactory, this.defaultsProvider, typedFactory, appComponent.g0, appComponent.f, 0));
        this.networkProvider = sj2.c(new cl1(appComponent.Q, appComponent.R, this.configProvider, carrierInfo, this.serviceProvider, renderComponent.K));
        uo0 moduleOptions = new uo0(module, 1);
        // Takes thirteen inputs. Six adapters built later wrap it: managerEntries, managerSignals,
        // managerValues, managerUpdates, managerState and managerFlags.
        this.managerProvider = sj2.c(new vg0(appComponent.i, appComponent.d, appComponent.f, carrierConfig, this.configProvider, renderComponent.W, this.networkProvider, moduleOptions, moduleSignals, appComponent.O, renderComponent.X, renderComponent.K, renderComponent.q0));
        bf0 managerEntries = new bf0(this.managerProvider, 3, 0);
        this.registry = sj2.c(new og0(this.configProvider, appComponent.d0, 0));
        uk0 registryEntries = new uk0(this.registry, 2, 0);
        this.cacheProvider = sj2.c(new xw0(appComponent.i, appComponent.q0, appComponent.H, carrierConfig, this.configProvider, appComponent.Q, clock, 0));
        this.cacheFactory = sj2.c(new c4.w_2(this.cacheProvider, 2));
        this.dispatchProvider = sj2.c(new gl0(this.clientProvider, appComponent.d, 0));
        this.listenerProvider = sj2.c(new jl0(this.clientProvider, appComponent.d, 0));
        // One provider (listenerProvider) and one collection (v0) make up the listener chain.
        // listenerEntries then adapts the chain for the bundle lists.
        List listenerProviders = new ArrayList<>(1);
        List listenerCollections = new ArrayList<>(1);
        listenerCollections.add(renderComponent.v0);
        listenerProviders.add(this.listenerProvider);
        this.listenerChain = sj2.c(new c4.y(new bk2(listenerProviders, listenerCollections), this.configProvider, 3, 0));
        v3.x0_2 listenerEntries = new v3.x0_2(this.listenerChain, 3, null);
        df0 managerSignals = new df0(this.managerProvider, 0);
        this.eventProvider = sj2.c(new og0(this.sessionProvider, this.signalsProvider));
        this.loggerProvider = sj2.c(new l41(appComponent.i, appComponent.l, this.configProvider, moduleSignals, appComponent.H));
        lq0 viewDefaults = androidx.activity.o.Z;
        this.viewProvider = sj2.c(new rq0(appComponent.i, moduleSignals, this.configProvider, appComponent.l, viewDefaults, this.loggerProvider));
        dg0 viewEntries = new dg0(this.viewProvider, 4, null);
        // Providers end up as r0, s0, cacheFactory, dispatchProvider, listenerEntries,
        // managerSignals, viewEntries (7 items). Collections end up as t0, u0, eventProvider (3
        // items). Both counts match the capacities.
        List bundleProviders = new ArrayList<>(7);
        List bundleCollections = new ArrayList<>(3);
        bundleProviders.add(renderComponent.r0);
        bundleProviders.add(renderComponent.s0);
        bundleCollections.add(renderComponent.t0);
        bundleCollections.add(renderComponent.u0);
        bundleProviders.add(this.cacheFactory);
        bundleProviders.add(this.dispatchProvider);
        bundleProviders.add(listenerEntries);
        bundleProviders.add(managerSignals);
        bundleCollections.add(this.eventProvider);
        bundleProviders.add(viewEntries);
        // Built through a.a_2.d rather than sj2.c, as formatterFactory is further down. q()
        // returns this factory's object cast to wm0.
        this.bundleProvider = a.a_2.d(new bk2(bundleProviders, bundleCollections), 5);
        fk0 carrierFlags = new fk0(carrier);
        this.actionProvider = sj2.c(new ql0(this.bundleProvider, this.configProvider, appComponent.f, typedFactory, carrierFlags, 0));
        ki0 actionEntries = new ki0(module, this.actionProvider, 1);
        hq0 resolverSource = new hq0(appComponent.i, renderComponent.l);
        fq0 moduleFilter = new fq0(module);
        this.resolverProvider = sj2.c(new uq0(resolverSource, appComponent.i, appComponent.x, moduleFilter, viewDefaults));
        xf0 resolverEntries = new xf0(this.resolverProvider);
        // Providers are l0, p0, clientFactory, managerEntries, registryEntries, resolverEntries (6
        // items). Collections are m0, n0, actionEntries (3 items).
        List handlerProviders = new ArrayList<>(6);
        List handlerCollections = new ArrayList<>(3);
        handlerProviders.add(renderComponent.l0);
        handlerCollections.add(renderComponent.m0);
        handlerCollections.add(renderComponent.n0);
        handlerProviders.add(renderComponent.p0);
        handlerProviders.add(this.clientFactory);
        handlerProviders.add(managerEntries);
        handlerProviders.add(registryEntries);
        handlerCollections.add(actionEntries);
        handlerProviders.add(resolverEntries);
        // schedulerProvider is built from this handler factory, so it must be assigned before that
        // line.
        this.handlerProvider = sj2.c(new ad0((Object) new bk2(handlerProviders, handlerCollections), 4));
        this.lookupProvider = sj2.c(new zc0(this.cacheProvider, 4));
        this.loaderFactory = sj2.c(new f60(this.clientProvider, appComponent.d, 2));
        this.matcherProvider = sj2.c(new al0(appComponent.m0, renderComponent.l, 0));
        this.matcherFactory = sj2.c(new v3.x0_2(this.matcherProvider, 5, null));
        c4.v0 managerValues = new c4.v0(this.managerProvider, 4, 0);
        // Providers are w0, x0, lookupProvider, loaderFactory, managerValues (5 items).
        // Collections are y0, z0, matcherFactory (3 items). o() exposes the result as km0.
        List formatterProviders = new ArrayList<>(5);
        List formatterCollections = new ArrayList<>(3);
        formatterProviders.add(renderComponent.w0);
        formatterProviders.add(renderComponent.x0);
        formatterCollections.add(renderComponent.y0);
        formatterCollections.add(renderComponent.z0);
        formatterProviders.add(this.lookupProvider);
        formatterProviders.add(this.loaderFactory);
        formatterCollections.add(this.matcherFactory);
        formatterProviders.add(managerValues);
        this.formatterProvider = sj2.c(new uk0((Object) new bk2(formatterProviders, formatterCollections), 3));
        uk0 managerUpdates = new uk0(this.managerProvider, 1, 0);
        // One provider (managerUpdates) and one collection (A0). s() reads the result as kp0.
        List formatterFactoryProviders = new ArrayList<>(1);
        List formatterFactoryCollections = new ArrayList<>(1);
        formatterFactoryCollections.add(renderComponent.A0);
        formatterFactoryProviders.add(managerUpdates);
        this.formatterFactory = a.a_2.d(new bk2(formatterFactoryProviders, formatterFactoryCollections), 8);
        this.observerProvider = sj2.c(new pi0(this.configProvider, appComponent.R, 2));
        dg0 observerEntries = new dg0(this.observerProvider, 1, 0);
        // Pairs observerEntries with B0. r() reads the result as qp0.
        List tokenProviders = new ArrayList<>(1);
        List tokenCollections = new ArrayList<>(1);
        tokenCollections.add(renderComponent.B0);
        tokenProviders.add(observerEntries);
        this.tokenProvider = sj2.c(new kk0(new bk2(tokenProviders, tokenCollections), 4, null));
        this.observerSource = sj2.c(new og0(this.clientProvider, appComponent.d, 2));
        // Pairs observerSource with C0. Both listener methods and rootProvider read the resulting
        // chain.
        List observerProviders = new ArrayList<>(1);
        List observerCollections = new ArrayList<>(1);
        observerCollections.add(renderComponent.C0);
        observerProviders.add(this.observerSource);
        this.observerChain = sj2.c(new xf0((Object) new bk2(observerProviders, observerCollections), 4));
        this.parserProvider = sj2.c(new qf0(this.applicationContext, 0));
        vf0 managerState = new vf0(this.managerProvider, 2, null);
        c4.v0 viewValues = new c4.v0(this.viewProvider, 6, null);
        gq0 renderSignals = new gq0(renderComponent.D, appComponent.l, this.configProvider, renderComponent.l);
        // The constructor arguments 8 and 4 equal the numbers of c calls (D0, F0, G0, K0,
        // parserProvider, managerState, viewValues, renderSignals) and a calls (E0, H0, I0, J0)
        // made below.
        c3.m_2 batchBuilder = new c3.m_2(8, 4);
        batchBuilder.c(renderComponent.D0);
        batchBuilder.a(renderComponent.E0);
        batchBuilder.c(renderComponent.F0);
        batchBuilder.c(renderComponent.G0);
        batchBuilder.a(renderComponent.H0);
        batchBuilder.a(renderComponent.I0);
        batchBuilder.a(renderComponent.J0);
        batchBuilder.c(renderComponent.K0);
        batchBuilder.c(this.parserProvider);
        batchBuilder.c(managerState);
        batchBuilder.c(viewValues);
        batchBuilder.c(renderSignals);
        // d() finishes the builder, and its result feeds qf0. s() and both listener methods read
        // the batch as dn0.
        this.batchProvider = sj2.c(new qf0(batchBuilder.d(), 4, 0));
        this.schedulerProvider = sj2.c(new mi0(this.handlerProvider, 1, null));
        xf0 schedulerEntries = new xf0(this.schedulerProvider, 3);
        this.pollerProvider = sj2.c(new il0(this.clientProvider, appComponent.d, 0));
        this.timerProvider = sj2.c(new ih0(this.sessionProvider, this.signalsProvider, 0));
        bf0 viewState = new bf0(this.viewProvider, 10);
        // Providers are schedulerEntries, pollerProvider, viewState (3 items). Collections are O0
        // and timerProvider (2 items). getReporter() and decoderProvider both depend on this
        // result.
        List reporterProviders = new ArrayList<>(3);
        List reporterCollections = new ArrayList<>(2);
        reporterCollections.add(renderComponent.O0);
        reporterProviders.add(schedulerEntries);
        reporterProviders.add(this.pollerProvider);
        reporterCollections.add(this.timerProvider);
        reporterProviders.add(viewState);
        this.reporterProvider = sj2.c(new c4.w_2(new bk2(reporterProviders, reporterCollections), 4, null));
        // This group has no providers, only the single collection P0. The empty list comes from
        // Collections.emptyList, so it cannot be added to.
        List validatorProviders = Collections.emptyList();
        List validatorCollections = new ArrayList<>(1);
        validatorCollections.add(renderComponent.P0);
        this.validatorProvider = sj2.c(new xp0(new bk2(validatorProviders, validatorCollections)));
        this.checkerProvider = sj2.c(new kk0(this.cacheProvider, 2));
        wk0 actionValues = new wk0(this.actionProvider, 2);
        // checkerProvider and actionValues both derive from earlier fields (cacheProvider and
        // actionProvider), which therefore have to exist first.
        List queueProviders = new ArrayList<>(1);
        List queueCollections = new ArrayList<>(1);
        queueProviders.add(this.checkerProvider);
        queueCollections.add(actionValues);
        this.queueProvider = sj2.c(new dg0(new bk2(queueProviders, queueCollections), 2));
        this.stateProvider = sj2.c(new ih0(this.clientProvider, appComponent.d, 1, 0));
        cf0 managerFlags = new cf0(this.managerProvider, 0);
        kk0 actionFlags = new kk0(this.actionProvider, 5, 0);
        this.readerProvider = sj2.c(new pi0(appComponent.i, renderComponent.K, 5));
        zc0 readerEntries = new zc0(this.readerProvider, 5, null);
        // Providers are stateProvider, managerFlags, readerEntries. Collections are Q0 and
        // actionFlags. The um0 built from them becomes the first input of exporterProvider.
        List stateProviders = new ArrayList<>(3);
        List stateCollections = new ArrayList<>(2);
        stateCollections.add(renderComponent.Q0);
        stateProviders.add(this.stateProvider);
        stateProviders.add(managerFlags);
        stateCollections.add(actionFlags);
        stateProviders.add(readerEntries);
        um0 stateSet = new um0(new bk2(stateProviders, stateCollections));
        this.writerProvider = sj2.c(new c4.v0(this.cacheProvider, 5, 0));
        List writerProviders = new ArrayList<>(1);
        // The writer group is the reverse case: one provider and no collections.
        List writerCollections = Collections.emptyList();
        writerProviders.add(this.writerProvider);
        this.exporterProvider = sj2.c(new c4.u0_2(stateSet, new bk2(writerProviders, writerCollections), appComponent.f));
        // Receives the pipeline field itself rather than the result of its b(), cast to Object to
        // select the bf0 overload.
        this.mapperProvider = sj2.c(new bf0((Object) this.pipeline, 11));
        v3.x0_2 mapperEntries = new v3.x0_2(this.mapperProvider, 6);
        ad0 readerValues = new ad0(this.readerProvider, 6);
        // Collections hold mapperEntries and providers hold readerValues, each with a single item.
        List encoderProviders = new ArrayList<>(1);
        List encoderCollections = new ArrayList<>(1);
        encoderCollections.add(mapperEntries);
        encoderProviders.add(readerValues);
        this.encoderProvider = sj2.c(new dg0(new bk2(encoderProviders, encoderCollections), 3));
        // Combines reporterProvider and encoderProvider; t() returns the result as jq0.
        this.decoderProvider = sj2.c(new c4.y(this.reporterProvider, this.encoderProvider, 4, 0));
        this.cookieProvider = sj2.c(new hh0(this.sessionProvider, this.signalsProvider));
        vf0 actionState = new vf0(this.actionProvider, 4, 0);
        // No providers and three collections: T0, cookieProvider, actionState.
        List headerProviders = Collections.emptyList();
        List headerCollections = new ArrayList<>(3);
        headerCollections.add(renderComponent.T0);
        headerCollections.add(this.cookieProvider);
        headerCollections.add(actionState);
        this.headerProvider = sj2.c(new jm0(renderComponent.D, new bk2(headerProviders, headerCollections), this.configProvider));
        // Uses the same jm0 type as headerProvider, but takes appComponent.l instead of the bk2
        // group. trackerProvider is built on it.
        this.urlProvider = sj2.c(new jm0(renderComponent.D, appComponent.l, this.configProvider));
        this.trackerProvider = sj2.c(new pi0(renderComponent.D, this.urlProvider));
        oi0 moduleExecutor = new oi0(module, appComponent.d);
        List bridgeProviders = new ArrayList<>(1);
        List bridgeCollections = new ArrayList<>(1);
        bridgeCollections.add(renderComponent.U0);
        bridgeProviders.add(moduleExecutor);
        this.bridgeProvider = sj2.c(new ad0((Object) new bk2(bridgeProviders, bridgeCollections), 5));
        // Assigned last because it takes 18 inputs, among them formatter, handler, reporter,
        // header, session, tracker, url, bridge, observer chain, service and defaults. getRoot()
        // exposes the result as dw0.
        this.rootProvider = sj2.c(new fw0(this.formatterProvider, this.handlerProvider, renderComponent.S0, this.reporterProvider, renderComponent.N0, appComponent.d, this.headerProvider, this.sessionProvider, this.trackerProvider, this.urlProvider, appComponent.O, this.bridgeProvider, appComponent.Q, appComponent.R, appComponent.H, this.observerChain, this.serviceProvider, this.defaultsProvider));
    }

    /**
     * Builds a zp0 from two parts. The first is a tj0 made of carrier data, pipeline, batch,
     * render settings, a request, the client, a listener set and the formatter. The second is the
     * context, module fields, an action set, the scheduler, an app service, the exporter and an
     * envelope.
     */
    @Override
    public final zp0 s() {
        qk1 carrierInfo = hk0.a(this.carrier);
        // ek0.c is called twice on the carrier. This result goes into tj0, and the call below
        // feeds hm0.
        hk1 carrierConfig = ek0.c(this.carrier);
        zm0 pipeline = (zm0) this.pipeline.b();
        dn0 batch = (dn0) this.batchProvider.b();
        hj1 renderSettings = this.deps.a_5.o;
        hk1 requestConfig = ek0.c(this.carrier);
        String carrierName = this.carrier.i;
        v41 renderValues = (v41) this.deps.T.b();
        jk1 carrierDetails = this.carrier.a();
        String renderName = (String) this.deps.m.b();
        // Assembles the request from the second carrier config, the carrier's i field, render
        // values, carrier details from a() and a render name.
        hm0 request = new hm0(requestConfig, carrierName, renderValues, carrierDetails, renderName);
        zn0 client = (zn0) this.clientProvider.b();
        // The listener builder receives the set a_5.g, then one mp0 that pairs the render listener
        // with the executor k70.a.
        kx1 listenerBuilder = new kx1(2);
        listenerBuilder.w(this.deps.a_5.g);
        my0 renderListener = (my0) this.deps.t.b();
        j70 listenerExecutor = k70.a;
        a1.b_2.h(listenerExecutor);
        listenerBuilder.v(new mp0(renderListener, listenerExecutor));
        lx1 listeners = listenerBuilder.x();
        fn0 listenerSet = new fn0(listeners);
        kp0 formatter = (kp0) this.formatterFactory.b();
        // Bundles the nine carrier, pipeline, request and listener objects built above into one
        // tj0.
        tj0 adConfig = new tj0(carrierInfo, carrierConfig, pipeline, batch, renderSettings, request, client, listenerSet, formatter);
        Context context = (Context) this.deps.D.b();
        ab0 moduleConfig = this.module.b;
        // The action builder receives the module's set for the current action, then resolver and
        // reader objects, each paired with the executor k70.f.
        kx1 actionBuilder = new kx1(3);
        pl0 action = (pl0) this.actionProvider.b();
        // The set depends on the action obtained just above, so actionProvider is read before the
        // module is queried.
        Set actionListeners = this.module.b(action);
        a1.b_2.h(actionListeners);
        actionBuilder.w(actionListeners);
        tq0 resolver = (tq0) this.resolverProvider.b();
        j70 actionExecutor = k70.f;
        actionBuilder.v(new mp0(resolver, actionExecutor));
        bn1 reader = (bn1) this.readerProvider.b();
        actionBuilder.v(new mp0(reader, actionExecutor));
        lx1 actions = actionBuilder.x();
        fp0 actionSet = new fp0(actions);
        pq0 moduleParams = this.module.a;
        ik0 scheduler = (ik0) this.schedulerProvider.b();
        yq1 appService = (yq1) this.appSettings.D0.b();
        tm0 exporter = (tm0) this.exporterProvider.b();
        // The envelope is field c of the c70 from appSettings.c0, not the c70 itself.
        f70 envelope = ((c70) this.appSettings.c0.b()).c;
        return new zp0(adConfig, context, moduleConfig, actionSet, moduleParams, scheduler, appService, exporter, envelope);
    }

    /**
     * Ten arguments: formatter, observer chain, bundle, handler, batch, N0, reporter, validator,
     * queue and exporter. o(), q() and getReporter() supply the first, third and seventh.
     */
    public final y81 createListenerGroup() {
        return new y81((km0) o(), (op0) this.observerChain.b(), (wm0) q(), (bn0) this.handlerProvider.b(), (dn0) this.batchProvider.b(), (eo0) this.deps.N0.b(), (mn0) getReporter(), (wp0) this.validatorProvider.b(), (co0) this.queueProvider.b(), (tm0) this.exporterProvider.b());
    }

    /**
     * Takes the same ten arguments in the same order as createListenerGroup; only the constructed
     * type, c91, differs.
     */
    public final c91 createListenerBundle() {
        return new c91((km0) o(), (op0) this.observerChain.b(), (wm0) q(), (bn0) this.handlerProvider.b(), (dn0) this.batchProvider.b(), (eo0) this.deps.N0.b(), (mn0) getReporter(), (wp0) this.validatorProvider.b(), (co0) this.queueProvider.b(), (tm0) this.exporterProvider.b());
    }

    @Override
    public final km0 o() {
        // Also supplies the first argument of both listener methods.
        return (km0) this.formatterProvider.b();
    }

    @Override
    public final wm0 q() {
        // The bundle combines seven providers and three collections.
        return (wm0) this.bundleProvider.b();
    }

    @Override
    public final qp0 r() {
        return (qp0) this.tokenProvider.b();
    }

    @Override
    public final jq0 t() {
        // The result depends on both reporterProvider and encoderProvider.
        return (jq0) this.decoderProvider.b();
    }

    /**
     * Used by both listener methods as their seventh argument.
     */
    public final mn0 getReporter() {
        return (mn0) this.reporterProvider.b();
    }

    public final zm0 getPipeline() {
        // Reads the same field that s() casts to zm0 when building tj0.
        return (zm0) this.pipeline.b();
    }

    public final dw0 getRoot() {
        return (dw0) this.rootProvider.b();
    }

    public final k41 getLogger() {
        // loggerProvider also feeds viewProvider in the constructor.
        return (k41) this.loggerProvider.b();
    }
}
