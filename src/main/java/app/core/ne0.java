/*
 * Assembles an object graph: the constructor turns two modules (td0, pe0), a dk0 settings object
 * and an rv0 session into dozens of zj2 provider fields, each built from module fields or from
 * providers assigned earlier. Groups of providers are gathered into bk2 sets that feed later
 * providers. The last two providers assigned, aggregateProvider and listenerBundleProvider, draw
 * on many of the others. After construction, the plain getters and overrides call b() on one
 * provider and cast the result. newListenerBundle and u() build new objects on each call from
 * provider outputs, settings reads and parts of the session.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ne0 extends qv0 {

    /**
     * Read during construction by prefs and the hk0, gk0 and fk0 factories, and read again on
     * every u() call through hk0.a, ek0.c, settings.i and settings.a().
     */
    public final dk0 settings;

    /**
     * Also assignable to eq0: u() reads its a and b fields as the queue and background, and asks
     * it for filter listeners through b(filter).
     */
    public final rv0 session;

    public final td0 appModule;
    public final pe0 coreModule;
    /**
     * Built once from settings and shared by many providers below, so it must be assigned before
     * accountProvider, the first provider that receives it.
     */
    public final ek0 prefs;
    public final zj2 accountRepository;
    public final zj2 accountProvider;
    public final zj2 syncProvider;
    public final zj2 databaseProvider;
    public final zj2 workerProvider;
    public final zj2 notificationProvider;
    public final zj2 configProvider;
    public final zj2 storageProvider;
    public final zj2 dispatcherProvider;
    public final zj2 scopeProvider;
    public final zj2 stateProvider;
    public final zj2 networkClientProvider;
    public final zj2 daoProvider;
    public final zj2 loggerProvider;
    public final zj2 clockProvider;
    public final zj2 mediaProvider;
    public final zj2 uploadProvider;
    public final zj2 cacheProvider;
    public final zj2 pathProvider;
    public final zj2 authProvider;
    public final zj2 authListenerProvider;
    public final zj2 userProvider;
    public final zj2 profileProvider;
    public final zj2 contactProvider;
    public final zj2 searchProvider;
    public final zj2 fileProvider;
    public final zj2 imageProvider;
    public final zj2 routerProvider;
    public final zj2 filterProvider;
    public final zj2 mapperProvider;
    public final zj2 listenerSetProvider;
    public final zj2 authEventProvider;
    public final zj2 dispatcherEventProvider;
    public final zj2 moduleEventProvider;
    public final zj2 moduleEventSetProvider;
    public final zj2 primaryListenerProvider;
    public final zj2 cacheListenerProvider;
    public final zj2 prefsListenerProvider;
    public final zj2 dispatcherListenerProvider;
    public final zj2 dispatcherListenerSetProvider;
    public final zj2 accountListenerProvider;
    public final zj2 listenerHandlerProvider;
    public final zj2 dispatcherHandlerProvider;
    public final zj2 workerHandlerProvider;
    public final zj2 handlerSetProvider;
    public final zj2 moduleSetProvider;
    public final zj2 authHandlerProvider;
    public final zj2 authHandlerSetProvider;
    public final zj2 dispatcherStateProvider;
    public final zj2 executorStateProvider;
    public final zj2 authStateProvider;
    public final zj2 combinedStateProvider;
    public final zj2 configStateProvider;
    public final zj2 configStateSetProvider;
    public final zj2 handlerConfigProvider;
    public final zj2 listenerPrefsProvider;
    public final zj2 listenerPrefsSetProvider;
    public final zj2 workerStorageProvider;
    public final zj2 contextSetProvider;
    public final zj2 contextModuleProvider;
    public final zj2 contextWrapperProvider;
    public final zj2 sessionSetProvider;
    public final zj2 aggregateProvider;
    public final zj2 listenerBundleProvider;

    // Wires up the providers of this component; bk2 takes single entries first, collections second.
    public ne0(td0 appModule, pe0 coreModule, dk0 settings, rv0 session) {
        this.appModule = appModule;
        this.coreModule = coreModule;
        new ma.a0_2(2);
        this.settings = settings;
        this.session = session;
        new x0.d_2(4, 0);
        new b1_2(1);
        this.prefs = new ek0(settings);
        this.accountProvider = sj2.c(new c4.y(coreModule.A, prefs, 2));
        // The providers are read by simple name before this point, so the compiler rejects any
        // reorder that reads a blank final field before its assignment; here accountProvider must
        // come first because wk0 receives it.
        this.accountRepository = sj2.c(new wk0(accountProvider, 1));
        this.networkClientProvider = sj2.c(new qf0(appModule.z0, 2, 0));
        this.storageProvider = sj2.c(new df0(prefs, 1, 0));
        // Dependency chain: storage feeds database, database feeds dao and sync, and dao plus sync
        // plus the network client feed workerProvider, so these lines keep this relative order.
        this.databaseProvider = sj2.c(new fh0(appModule.l, storageProvider, coreModule.f, 0));
        this.daoProvider = sj2.c(new ah0(appModule.i, databaseProvider, 0));
        this.syncProvider = sj2.c(new eh0(databaseProvider, networkClientProvider));
        this.workerProvider = sj2.c(new dh0(networkClientProvider, daoProvider, appModule.d, syncProvider, appModule.h));
        // Read once and reused by the notification, media and filter providers.
        ef0 sharedFactory = a1.b_2.W;
        this.notificationProvider = sj2.c(new gh0(workerProvider, sharedFactory, storageProvider, 0));
        // Wraps the session once; cacheProvider, fileProvider, imageProvider and the config set
        // (through sessionListenerFactory) all receive this same instance.
        iq0 sessionFactory = new iq0(session);
        lw0 sessionListenerFactory = new lw0(sessionFactory);
        c4.w_2 sessionListener = new c4.w_2(sessionListenerFactory, 7, 0);
        // Capacities match the adds below: two items (accountRepository, sessionListener) and
        // three groups (l0, m0, notificationProvider); only the order within each list reaches
        // bk2.
        List configItems = new ArrayList<>(2);
        List configGroups = new ArrayList<>(3);
        configGroups.add(coreModule.l0);
        configGroups.add(coreModule.m0);
        configItems.add(accountRepository);
        configGroups.add(notificationProvider);
        configItems.add(sessionListener);
        bk2 configSet = new bk2(configItems, configGroups);
        this.configProvider = sj2.c(new uk0((Object) configSet, 4));
        // Takes a shared ready-made factory instead of a new one; scope, user, profile,
        // dispatcher-event and dispatcher-handler providers each pair it with appModule.d.
        this.dispatcherProvider = sj2.c(androidx.activity.n_2.o0);
        this.scopeProvider = sj2.c(new gh0(dispatcherProvider, appModule.d, 1));
        // Both factories read settings: pathFactory goes to cacheProvider and authProvider,
        // storeFactory to uploadProvider.
        hk0 pathFactory = new hk0(settings);
        gk0 storeFactory = new gk0(settings);
        this.loggerProvider = sj2.c(new mi0(appModule.i, 5, null));
        this.clockProvider = sj2.c(a1.c_2.d0);
        this.mediaProvider = sj2.c(new mg0(appModule.i, appModule.f0, loggerProvider, clockProvider, sharedFactory, appModule.g0, appModule.f, 0));
        this.uploadProvider = sj2.c(new cl1(appModule.Q, appModule.R, prefs, storeFactory, mediaProvider, coreModule.g));
        uo0 sessionOptions = new uo0(session, 1);
        // Needs uploadProvider, which needs mediaProvider, so media, upload and cache stay in that
        // order. cacheProvider is then wrapped again by cacheListener, cacheHandler, cacheEvent,
        // cacheSubscriber, cacheWatcher and cacheState.
        this.cacheProvider = sj2.c(new vg0(appModule.i, appModule.d, appModule.f, pathFactory, prefs, coreModule.Y, uploadProvider, sessionOptions, sessionFactory, appModule.O, coreModule.Z, coreModule.g, coreModule.s0));
        bf0 cacheListener = new bf0(cacheProvider, 3, 0);
        this.pathProvider = sj2.c(new og0(prefs, appModule.d0, 0));
        uk0 pathListener = new uk0(pathProvider, 2, 0);
        this.authProvider = sj2.c(new xw0(appModule.i, appModule.q0, appModule.H, pathFactory, prefs, appModule.Q, coreModule.f, 0));
        this.authListenerProvider = sj2.c(new c4.w_2(authProvider, 2));
        this.userProvider = sj2.c(new gl0(dispatcherProvider, appModule.d, 0));
        this.profileProvider = sj2.c(new jl0(dispatcherProvider, appModule.d, 0));
        // One item (profileProvider) and one group (x0); contactProvider joins this set with
        // prefs, and its contactListener wrapper later goes into the router items.
        List contactItems = new ArrayList<>(1);
        List contactGroups = new ArrayList<>(1);
        contactGroups.add(coreModule.x0);
        contactItems.add(profileProvider);
        bk2 contactSet = new bk2(contactItems, contactGroups);
        this.contactProvider = sj2.c(new c4.y(contactSet, prefs, 3, 0));
        v3.x0_2 contactListener = new v3.x0_2(contactProvider, 3, null);
        df0 cacheHandler = new df0(cacheProvider, 0);
        this.searchProvider = sj2.c(new og0(workerProvider, storageProvider));
        this.fileProvider = sj2.c(new l41(appModule.i, appModule.l, prefs, sessionFactory, appModule.H));
        this.imageProvider = sj2.c(new rq0(appModule.i, sessionFactory, prefs, appModule.l, coreModule.l, fileProvider));
        dg0 imageListener = new dg0(imageProvider, 4, null);
        // Capacities match the adds: seven items (t0, u0, authListener, user, contactListener,
        // cacheHandler, imageListener) and three groups (v0, w0, searchProvider).
        List routerItems = new ArrayList<>(7);
        List routerGroups = new ArrayList<>(3);
        routerItems.add(coreModule.t0);
        routerItems.add(coreModule.u0);
        routerGroups.add(coreModule.v0);
        routerGroups.add(coreModule.w0);
        routerItems.add(authListenerProvider);
        routerItems.add(userProvider);
        routerItems.add(contactListener);
        routerItems.add(cacheHandler);
        routerGroups.add(searchProvider);
        routerItems.add(imageListener);
        // Built through a.a_2.d with 5 rather than sj2.c; cacheListenerProvider below is built the
        // same way with 8.
        this.routerProvider = a.a_2.d(new bk2(routerItems, routerGroups), 5);
        fk0 filterFactory = new fk0(settings);
        // Depends on routerProvider, so the router set must be complete first; filterProvider then
        // feeds filterListener, filterHandler, filterState, filterWatcher and u().
        this.filterProvider = sj2.c(new ql0(routerProvider, prefs, appModule.f, sharedFactory, filterFactory, 0));
        ki0 filterListener = new ki0(session, filterProvider, 1);
        hq0 mapperSource = new hq0(appModule.i, coreModule.e_4);
        fq0 mapperFactory = new fq0(session);
        this.mapperProvider = sj2.c(new uq0(mapperSource, appModule.i, appModule.x, mapperFactory, coreModule.l));
        xf0 mapperListener = new xf0(mapperProvider);
        // Six items (n0, r0, scope, cacheListener, pathListener, mapperListener) and three groups
        // (o0, p0, filterListener), matching the capacities.
        List listenerItems = new ArrayList<>(6);
        List listenerGroups = new ArrayList<>(3);
        listenerItems.add(coreModule.n0);
        listenerGroups.add(coreModule.o0);
        listenerGroups.add(coreModule.p0);
        listenerItems.add(coreModule.r0);
        listenerItems.add(scopeProvider);
        listenerItems.add(cacheListener);
        listenerItems.add(pathListener);
        listenerGroups.add(filterListener);
        listenerItems.add(mapperListener);
        bk2 listenerSet = new bk2(listenerItems, listenerGroups);
        // The (Object) cast steers overload resolution to the ad0 constructor whose first
        // parameter is Object; the same pattern recurs with uk0, xf0 and bf0.
        this.listenerSetProvider = sj2.c(new ad0((Object) listenerSet, 4));
        this.authEventProvider = sj2.c(new zc0(authProvider, 4));
        this.dispatcherEventProvider = sj2.c(new f60(dispatcherProvider, appModule.d, 2));
        this.moduleEventProvider = sj2.c(new al0(appModule.m0, coreModule.e_4, 0));
        this.moduleEventSetProvider = sj2.c(new v3.x0_2(moduleEventProvider, 5, null));
        c4.v0 cacheEvent = new c4.v0(cacheProvider, 4, 0);
        // Five items (y0, z0, authEvent, dispatcherEvent, cacheEvent) and three groups (A0, B0,
        // moduleEventSetProvider); the resulting primaryListenerProvider backs o(),
        // aggregateProvider and the listener bundles.
        List primaryItems = new ArrayList<>(5);
        List primaryGroups = new ArrayList<>(3);
        primaryItems.add(coreModule.y0);
        primaryItems.add(coreModule.z0);
        primaryGroups.add(coreModule.A0);
        primaryGroups.add(coreModule.B0);
        primaryItems.add(authEventProvider);
        primaryItems.add(dispatcherEventProvider);
        primaryGroups.add(moduleEventSetProvider);
        primaryItems.add(cacheEvent);
        bk2 primarySet = new bk2(primaryItems, primaryGroups);
        this.primaryListenerProvider = sj2.c(new uk0((Object) primarySet, 3));
        uk0 cacheSubscriber = new uk0(cacheProvider, 1, 0);
        List cacheItems = new ArrayList<>(1);
        List cacheGroups = new ArrayList<>(1);
        cacheGroups.add(coreModule.C0);
        cacheItems.add(cacheSubscriber);
        this.cacheListenerProvider = a.a_2.d(new bk2(cacheItems, cacheGroups), 8);
        this.prefsListenerProvider = sj2.c(new pi0(prefs, appModule.R, 2));
        dg0 prefsListener = new dg0(prefsListenerProvider, 1, 0);
        // These lists are filled but never turned into a set.
        List prefsItems = new ArrayList<>(1);
        new ArrayList<>(1).add(coreModule.D0);
        prefsItems.add(prefsListener);
        this.dispatcherListenerProvider = sj2.c(new og0(dispatcherProvider, appModule.d, 2));
        List dispatcherItems = new ArrayList<>(1);
        List dispatcherGroups = new ArrayList<>(1);
        dispatcherGroups.add(coreModule.E0);
        dispatcherItems.add(dispatcherListenerProvider);
        bk2 dispatcherSet = new bk2(dispatcherItems, dispatcherGroups);
        this.dispatcherListenerSetProvider = sj2.c(new xf0((Object) dispatcherSet, 4));
        this.accountListenerProvider = sj2.c(new qf0(accountProvider, 0));
        vf0 cacheWatcher = new vf0(cacheProvider, 2, null);
        c4.v0 imageEvent = new c4.v0(imageProvider, 6, null);
        gq0 contextListener = new gq0(coreModule.A, appModule.l, prefs, coreModule.e_4);
        // The arguments 8 and 4 match the eight c calls and four a calls that follow; module
        // fields and local providers are mixed in one builder before d() yields the bk2.
        c3.m_2 stateBuilder = new c3.m_2(8, 4);
        stateBuilder.c(coreModule.F0);
        stateBuilder.a(coreModule.G0);
        stateBuilder.c(coreModule.H0);
        stateBuilder.c(coreModule.I0);
        stateBuilder.a(coreModule.J0);
        stateBuilder.a(coreModule.K0);
        stateBuilder.a(coreModule.L0);
        stateBuilder.c(coreModule.M0);
        stateBuilder.c(accountListenerProvider);
        stateBuilder.c(cacheWatcher);
        stateBuilder.c(imageEvent);
        stateBuilder.c(contextListener);
        bk2 stateSet = stateBuilder.d();
        this.stateProvider = sj2.c(new qf0(stateSet, 4, 0));
        // Wraps listenerSetProvider; its listenerHandler wrapper enters the handler items, so
        // handlerSetProvider also depends on the listener set.
        this.listenerHandlerProvider = sj2.c(new mi0(listenerSetProvider, 1, null));
        xf0 listenerHandler = new xf0(listenerHandlerProvider, 3);
        this.dispatcherHandlerProvider = sj2.c(new il0(dispatcherProvider, appModule.d, 0));
        this.workerHandlerProvider = sj2.c(new ih0(workerProvider, storageProvider, 0));
        bf0 imageHandler = new bf0(imageProvider, 10);
        // Three items (listenerHandler, dispatcherHandler, imageHandler) and two groups (Q0,
        // workerHandlerProvider).
        List handlerItems = new ArrayList<>(3);
        List handlerGroups = new ArrayList<>(2);
        handlerGroups.add(coreModule.Q0);
        handlerItems.add(listenerHandler);
        handlerItems.add(dispatcherHandlerProvider);
        handlerGroups.add(workerHandlerProvider);
        handlerItems.add(imageHandler);
        bk2 handlerSet = new bk2(handlerItems, handlerGroups);
        this.handlerSetProvider = sj2.c(new c4.w_2(handlerSet, 4, null));
        // No single items here, only the R0 group; the empty list is never added to.
        List moduleItems = Collections.emptyList();
        List moduleGroups = new ArrayList<>(1);
        moduleGroups.add(coreModule.R0);
        bk2 moduleSet = new bk2(moduleItems, moduleGroups);
        this.moduleSetProvider = sj2.c(new xp0(moduleSet));
        this.authHandlerProvider = sj2.c(new kk0(authProvider, 2));
        wk0 filterHandler = new wk0(filterProvider, 2);
        List authItems = new ArrayList<>(1);
        List authGroups = new ArrayList<>(1);
        authItems.add(authHandlerProvider);
        authGroups.add(filterHandler);
        bk2 authSet = new bk2(authItems, authGroups);
        this.authHandlerSetProvider = sj2.c(new dg0(authSet, 2));
        this.dispatcherStateProvider = sj2.c(new ih0(dispatcherProvider, appModule.d, 1, 0));
        cf0 cacheState = new cf0(cacheProvider, 0);
        kk0 filterState = new kk0(filterProvider, 5, 0);
        this.executorStateProvider = sj2.c(new pi0(appModule.i, coreModule.g, 5));
        zc0 executorState = new zc0(executorStateProvider, 5, null);
        // Three items and two groups; the set is wrapped in um0 and joined with authStateSet (one
        // item, no groups) and appModule.f to form combinedStateProvider.
        List combinedItems = new ArrayList<>(3);
        List combinedGroups = new ArrayList<>(2);
        combinedGroups.add(coreModule.S0);
        combinedItems.add(dispatcherStateProvider);
        combinedItems.add(cacheState);
        combinedGroups.add(filterState);
        combinedItems.add(executorState);
        bk2 combinedSet = new bk2(combinedItems, combinedGroups);
        um0 combinedSource = new um0(combinedSet);
        this.authStateProvider = sj2.c(new c4.v0(authProvider, 5, 0));
        List authStateItems = new ArrayList<>(1);
        List authStateGroups = Collections.emptyList();
        authStateItems.add(authStateProvider);
        bk2 authStateSet = new bk2(authStateItems, authStateGroups);
        this.combinedStateProvider = sj2.c(new c4.u0_2(combinedSource, authStateSet, appModule.f));
        this.configStateProvider = sj2.c(new bf0((Object) configProvider, 11));
        v3.x0_2 configState = new v3.x0_2(configStateProvider, 6);
        ad0 executorEvent = new ad0(executorStateProvider, 6);
        List configStateItems = new ArrayList<>(1);
        List configStateGroups = new ArrayList<>(1);
        configStateGroups.add(configState);
        configStateItems.add(executorEvent);
        bk2 configStateSet = new bk2(configStateItems, configStateGroups);
        this.configStateSetProvider = sj2.c(new dg0(configStateSet, 3));
        // Joins the handler set with the config-state set; t() serves its output.
        this.handlerConfigProvider = sj2.c(new c4.y(handlerSetProvider, configStateSetProvider, 4, 0));
        this.listenerPrefsProvider = sj2.c(new il0(listenerSetProvider, prefs, 1));
        cf0 listenerPrefsHandler = new cf0(listenerPrefsProvider, 4, 0);
        List listenerPrefsItems = new ArrayList<>(1);
        List listenerPrefsGroups = Collections.emptyList();
        listenerPrefsItems.add(listenerPrefsHandler);
        bk2 listenerPrefsSet = new bk2(listenerPrefsItems, listenerPrefsGroups);
        this.listenerPrefsSetProvider = sj2.c(new qf0(listenerPrefsSet, 5, 0));
        this.workerStorageProvider = sj2.c(new hh0(workerProvider, storageProvider));
        vf0 filterWatcher = new vf0(filterProvider, 4, 0);
        // No items, three groups: V0, workerStorageProvider and filterWatcher.
        List contextItems = Collections.emptyList();
        List contextGroups = new ArrayList<>(3);
        contextGroups.add(coreModule.V0);
        contextGroups.add(workerStorageProvider);
        contextGroups.add(filterWatcher);
        bk2 contextSet = new bk2(contextItems, contextGroups);
        // jm0 is used twice with coreModule.A and prefs but a different middle argument, giving
        // two separate providers; contextWrapperProvider builds on the second one.
        this.contextSetProvider = sj2.c(new jm0(coreModule.A, contextSet, prefs));
        this.contextModuleProvider = sj2.c(new jm0(coreModule.A, appModule.l, prefs));
        this.contextWrapperProvider = sj2.c(new pi0(coreModule.A, contextModuleProvider));
        oi0 sessionHandler = new oi0(session, appModule.d);
        List sessionItems = new ArrayList<>(1);
        List sessionGroups = new ArrayList<>(1);
        sessionGroups.add(coreModule.W0);
        sessionItems.add(sessionHandler);
        bk2 sessionSet = new bk2(sessionItems, sessionGroups);
        this.sessionSetProvider = sj2.c(new ad0((Object) sessionSet, 5));
        // Takes eighteen sources, so it must stay after every provider it lists; mediaProvider and
        // clockProvider are shared here with their earlier use in mediaProvider's own construction
        // chain.
        this.aggregateProvider = sj2.c(new fw0(primaryListenerProvider, listenerSetProvider, coreModule.U0, handlerSetProvider, coreModule.P0,
                appModule.d, contextSetProvider, workerProvider, contextWrapperProvider, contextModuleProvider, appModule.O, sessionSetProvider,
                appModule.Q, appModule.R, appModule.H, dispatcherListenerSetProvider, mediaProvider, clockProvider));
        // Receives the same eleven sources, in the same order, that newListenerBundle passes to
        // x81.
        this.listenerBundleProvider = sj2.c(new n81(primaryListenerProvider, dispatcherListenerSetProvider, routerProvider, listenerSetProvider,
                stateProvider, combinedStateProvider, coreModule.P0, moduleSetProvider, handlerSetProvider, listenerPrefsSetProvider,
                authHandlerSetProvider));
    }

    /**
     * Builds an x81 directly from the current output of each source on every call, while
     * getListenerBundle returns what listenerBundleProvider yields.
     */
    public final x81 newListenerBundle() {
        return new x81((km0) primaryListenerProvider.b(), (op0) dispatcherListenerSetProvider.b(), (wm0) routerProvider.b(),
                (bn0) listenerSetProvider.b(), (dn0) stateProvider.b(), (tm0) combinedStateProvider.b(), (eo0) coreModule.P0.b(),
                (wp0) moduleSetProvider.b(), (mn0) handlerSetProvider.b(), (sp0) listenerPrefsSetProvider.b(),
                (co0) authHandlerSetProvider.b());
    }

    @Override
    public final pv0 u() {
        // The settings-derived paths are computed on each call; ek0.c(settings) runs three times,
        // and its results go to tj0, hm0 and pv0 separately.
        qk1 path = hk0.a(settings);
        hk1 cachedPath = ek0.c(settings);
        zm0 config = (zm0) configProvider.b();
        dn0 state = (dn0) stateProvider.b();
        hj1 handler = coreModule.b.o;
        hk1 sessionPath = ek0.c(settings);
        String sessionId = settings.i;
        v41 tracker = (v41) coreModule.D.b();
        jk1 sessionInfo = settings.a();
        String appId = (String) coreModule.h.b();
        // Combines a settings path, settings.i, the coreModule.D tracker, settings.a() and the
        // coreModule.h app id.
        hm0 sessionData = new hm0(sessionPath, sessionId, tracker, sessionInfo, appId);
        zn0 dispatcher = (zn0) dispatcherProvider.b();
        // Gets one w call with coreModule.b.g and one v call pairing the coreModule.K listener
        // with executor k70.a; x() turns the builder into the lx1 wrapped by fn0.
        kx1 listenerBuilder = new kx1(2);
        listenerBuilder.w(coreModule.b.g);
        my0 listener = (my0) coreModule.K.b();
        j70 executor = k70.a;
        // The same a1.b_2.h call is applied to filterListeners before that set is used.
        a1.b_2.h(executor);
        listenerBuilder.v(new mp0(listener, executor));
        lx1 listeners = listenerBuilder.x();
        fn0 listenerSet = new fn0(listeners);
        kp0 cacheListener = (kp0) cacheListenerProvider.b();
        // Bundles nine values: two paths, config, state, handler, session data, dispatcher,
        // listener set and the cache listener.
        tj0 conf = new tj0(path, cachedPath, config, state, handler, sessionData, dispatcher, listenerSet, cacheListener);
        Context context = (Context) coreModule.A.b();
        eq0 base = session;
        ab0 background = base.b;
        pq0 queue = base.a;
        // Collects the session's filter listeners plus two mp0 entries, the mapper and the
        // executor state, both paired with k70.f rather than the k70.a used above.
        kx1 apiKeysLocation = new kx1(3);
        pl0 filter = (pl0) filterProvider.b();
        Set filterListeners = session.b(filter);
        a1.b_2.h(filterListeners);
        apiKeysLocation.w(filterListeners);
        tq0 mapper = (tq0) mapperProvider.b();
        j70 mainExecutor = k70.f;
        apiKeysLocation.v(new mp0(mapper, mainExecutor));
        bn1 backgroundState = (bn1) executorStateProvider.b();
        apiKeysLocation.v(new mp0(backgroundState, mainExecutor));
        lx1 apiKeys = apiKeysLocation.x();
        fp0 apiKeyProvider = new fp0(apiKeys);
        tm0 combinedState = (tm0) combinedStateProvider.b();
        in0 moduleState = (in0) coreModule.U0.b();
        ik0 listenerHandler = (ik0) listenerHandlerProvider.b();
        hk1 responsePath = ek0.c(settings);
        yq1 appState = (yq1) appModule.D0.b();
        sk1 coreState = (sk1) coreModule.X.b();
        // Passes eleven values, including the tj0 bundle, the session's background and queue, and
        // the fp0 built from apiKeys.
        return new pv0(conf, context, background, queue, apiKeyProvider, combinedState, moduleState, listenerHandler, responsePath,
                appState, coreState);
    }

    public final m81 getListenerBundle() {
        return (m81) listenerBundleProvider.b();
    }

    /**
     * This and the following getters return provider.b() cast to the declared type; a provider
     * that yields another type fails with ClassCastException at the cast.
     */
    @Override
    public final km0 o() {
        return (km0) primaryListenerProvider.b();
    }

    @Override
    public final wm0 q() {
        return (wm0) routerProvider.b();
    }

    @Override
    public final sp0 s() {
        return (sp0) listenerPrefsSetProvider.b();
    }

    @Override
    public final jq0 t() {
        return (jq0) handlerConfigProvider.b();
    }

    @Override
    public final dw0 v() {
        return (dw0) aggregateProvider.b();
    }

    /**
     * Reads handlerSetProvider, the same source passed as mn0 to x81 and n81.
     */
    public final mn0 getMatrixNavigator() {
        return (mn0) handlerSetProvider.b();
    }

    /**
     * Reads configProvider, the same provider u() casts to zm0 for tj0.
     */
    public final zm0 getMatrixUi() {
        return (zm0) configProvider.b();
    }

    public final bn0 getMatrixUiRepository() {
        return (bn0) listenerSetProvider.b();
    }

    /**
     * Reads fileProvider, the provider imageProvider was built on.
     */
    public final k41 getPermissionListener() {
        return (k41) fileProvider.b();
    }
}
