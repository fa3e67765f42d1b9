/*
 * Builds and holds an object graph for ad loading. The constructor creates most providers by
 * wrapping a factory object with sj2.c, and two with a.a_2.d, and it passes providers built
 * earlier into later ones, so the statement order is a dependency order. Several groups are
 * gathered into bk2 objects built from two lists that mix entries made here with entries taken
 * from the render component. The overrides v and w read ten providers to build their results, u
 * reads the signal bundle, and t reads the root held in deferredHolder, which is filled only at
 * the end of the constructor to close a dependency cycle.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdsComponent extends yr0 {
  /**
   * Each zj2 field is assigned once in the constructor; v, w and u read instances from some of
   * them through b().
   */
  public final zj2 adsProvider;
  public final zj2 bundleProvider;
  public final zj2 batchProvider;
  public final zj2 signalBundleProvider;
  public final zj2 cacheProvider;
  public final zj2 configProvider;
  public final zj2 clockProvider;
  /**
   * Built from clientSource and passed into many providers below, so it has to exist before them.
   */
  public final ek0 clientHelper;
  public final zj2 contextSetProvider;
  public final zj2 contextEntryProvider;
  public final zj2 dataProvider;
  public final zj2 eventProvider;
  public final zj2 executorProvider;
  public final zj2 handlerProvider;
  public final zj2 headerProvider;
  public final zj2 keyProvider;
  public final zj2 listenerProvider;
  public final zj2 mapProvider;
  public final zj2 metricProvider;
  public final zj2 networkProvider;
  public final zj2 paramsProvider;
  public final zj2 requestProvider;
  public final zj2 resultProvider;
  public final zj2 scheduleProvider;
  public final hk0 urlHelper;
  public final zj2 storageProvider;
  public final gk0 requestHelper;
  public final zj2 settingsHolder;
  /**
   * Render component that supplies entries to most bk2 groups, plus the account, settings and
   * timer providers; v and w also read its observerProvider.
   */
  public final RenderComponent config;

  public final zj2 statusProvider;
  public final zj2 trackerProvider;
  public final zj2 queueProvider;
  public final zj2 wrapperProvider;
  public final zj2 timerProvider;
  public final zj2 receiverProvider;
  /**
   * Starts empty and is handed to five providers before the root provider exists; the root is
   * stored into it last, and t reads it back.
   */
  public final rj2 deferredHolder;
  public final zj2 reporterProvider;
  public final zj2 sessionProvider;
  public final zj2 pingProvider;
  public final zj2 pollProvider;

  public final zj2 signalProvider;
  public final zj2 signalMapProvider;
  public final zj2 runnerProvider;
  public final zj2 dispatchProvider;
  public final zj2 loggerProvider;
  public final zj2 threadProvider;

  public final zj2 settingsProvider;
  public final zj2 fetchProvider;
  public final zj2 loadProvider;
  public final zj2 pushProvider;
  public final zj2 storeProvider;
  public final zj2 uploadProvider;

  public final AppComponent4 parentComponent;

  /**
   * A provider has to be built before any later factory that takes it. clientSource feeds the ek0,
   * hk0, gk0 and fk0 helpers, requestConfig feeds the shared hs0 request source, and environment
   * feeds the ft0, gt0 and ht0 wrappers used by the runner provider.
   */
  public AdsComponent(AppComponent4 appComponent, RenderComponent renderComponent, dk0 clientSource, u1.q_2 requestConfig, et0 environment) {
    parentComponent = appComponent;
    config = renderComponent;
    new ma.a0_2(2);
    clientHelper = new ek0(clientSource);
    zj2 accountProvider = renderComponent.accountProvider;
    // Combines the render account provider with clientHelper; contextEntryProvider and
    // wrapperProvider are both derived from it.
    contextSetProvider = sj2.c(new c4.y(accountProvider, clientHelper, 2));
    contextEntryProvider = sj2.c(new wk0(contextSetProvider, 1));

    int i = bk2.c;
    // Each bk2 group takes two lists, and the initial capacities match the number of entries each
    // list receives, here one and two.
    List list = new ArrayList<>(1);
    List list2 = new ArrayList<>(2);
    list2.add(renderComponent.o0);
    list2.add(renderComponent.p0);
    list.add(contextEntryProvider);
    bk2 contextSet = new bk2(list, list2);
    // This signal bundle is returned by u and is also given to adLoader.
    signalBundleProvider = sj2.c(new uk0((Object) contextSet, 4));

    // clockProvider is paired with appComponent.executor to build seven providers: ads, ping,
    // network, cache, logger, session and metric.
    clockProvider = sj2.c(androidx.activity.n_2.o0);
    adsProvider = sj2.c(new gh0(clockProvider, appComponent.executor, 1));
    urlHelper = new hk0(clientSource);
    requestHelper = new gk0(clientSource);
    threadProvider = sj2.c(new mi0(appComponent.preferences, 5, null));
    executorProvider = sj2.c(a1.c_2.d0);
    // Needs threadProvider and executorProvider from just above; paramsProvider needs this one in
    // turn, and storageProvider needs paramsProvider.
    signalProvider = sj2.c(new mg0(appComponent.preferences, appComponent.poller, threadProvider, executorProvider, a1.b_2.W, appComponent.formatter, appComponent.scheduledExecutor, 0));
    paramsProvider = sj2.c(new cl1(appComponent.clientId, appComponent.R, clientHelper, requestHelper, signalProvider, renderComponent.timerProvider));
    hf0 listener = new hf0();
    ue0 storageOptions = new ue0(2, 0);
    // storageProvider is reused through six separate wrappers that join the request, bundle,
    // listener, dispatch, result and metric groups.
    storageProvider = sj2.c(new vg0(appComponent.preferences, appComponent.executor, appComponent.scheduledExecutor, urlHelper, clientHelper, renderComponent.W, paramsProvider, listener, storageOptions, appComponent.dataSource, renderComponent.Z, renderComponent.timerProvider, renderComponent.t0));
    bf0 storageRequestEntry = new bf0(storageProvider, 3, 0);
    keyProvider = sj2.c(new og0(clientHelper, appComponent.registry, 0));
    uk0 keyEntry = new uk0(keyProvider, 2, 0);
    List list3 = new ArrayList<>(4);
    List list4 = new ArrayList<>(2);
    list3.add(renderComponent.q0);
    list4.add(renderComponent.r0);
    list4.add(renderComponent.s0);
    list3.add(this.adsProvider);
    list3.add(storageRequestEntry);
    list3.add(keyEntry);
    bk2 requestSet = new bk2(list3, list4);
    // Read by v and w, and also wrapped by reporterProvider for the status group.
    requestProvider = sj2.c(new ad0((Object) requestSet, 4));
    // Feeds mapProvider, configProvider, queueProvider and pollProvider, so it has to come before
    // all four.
    dataProvider = sj2.c(new xw0(appComponent.preferences, appComponent.q0, appComponent.H, urlHelper, clientHelper, appComponent.clientId, cp.W, 0));
    mapProvider = sj2.c(new zc0(dataProvider, 4));
    pingProvider = sj2.c(new f60(clockProvider, appComponent.executor, 2));
    // Reads the render component's settingsHolder; the local settingsHolder built next wraps this
    // provider and is a different object, and only the bundle group uses it, while the runner,
    // request loader and settings reader take the render one.
    settingsProvider = sj2.c(new al0(appComponent.m0, renderComponent.settingsHolder, 0));
    settingsHolder = sj2.c(new v3.x0_2(settingsProvider, 5, null));
    c4.v0 storageBundleEntry = new c4.v0(storageProvider, 4, 0);
    List list5 = new ArrayList<>(5);
    List list6 = new ArrayList<>(3);
    list5.add(renderComponent.u0);
    list5.add(renderComponent.v0);
    list6.add(renderComponent.w0);
    list6.add(renderComponent.x0);
    list5.add(mapProvider);
    list5.add(pingProvider);
    list6.add(settingsHolder);
    list5.add(storageBundleEntry);
    bk2 bundleSet = new bk2(list5, list6);
    bundleProvider = sj2.c(new uk0((Object) bundleSet, 3));
    this.configProvider = sj2.c(new c4.w_2(dataProvider, 2));
    networkProvider = sj2.c(new gl0(clockProvider, appComponent.executor, 0));
    cacheProvider = sj2.c(new jl0(clockProvider, appComponent.executor, 0));
    scheduleProvider = sj2.c(cp.Y);
    kk0 scheduleEntry = new kk0(scheduleProvider, 6);
    List list7 = new ArrayList<>(2);
    List list8 = new ArrayList<>(1);
    list8.add(renderComponent.C0);
    list7.add(cacheProvider);
    list7.add(scheduleEntry);
    bk2 eventSet = new bk2(list7, list8);
    // Joins cacheProvider and scheduleEntry with one render entry, and is then wrapped into
    // eventEntry for the listener group.
    eventProvider = sj2.c(new c4.y(eventSet, clientHelper, 3, 0));
    v3.x0_2 eventEntry = new v3.x0_2(eventProvider, 3, null);
    df0 storageListenerEntry = new df0(storageProvider, 0);
    List list9 = new ArrayList<>(6);
    List list10 = new ArrayList<>(2);
    list9.add(renderComponent.y0);
    list9.add(renderComponent.z0);
    list10.add(renderComponent.A0);
    list10.add(renderComponent.B0);
    list9.add(configProvider);
    list9.add(networkProvider);
    list9.add(eventEntry);
    list9.add(storageListenerEntry);
    // The listener and dispatch groups are wrapped with a.a_2.d, passing 5 and 8, instead of
    // sj2.c.
    listenerProvider = a.a_2.d(new bk2(list9, list10), 5);
    uk0 storageDispatchEntry = new uk0(storageProvider, 1, 0);
    List list11 = new ArrayList<>(1);
    List list12 = new ArrayList<>(1);
    list12.add(renderComponent.D0);
    list11.add(storageDispatchEntry);
    dispatchProvider = a.a_2.d(new bk2(list11, list12), 8);
    timerProvider = sj2.c(new pi0(clientHelper, appComponent.R, 2));
    dg0 timerEntry = new dg0(timerProvider, 1, 0);
    List list13 = new ArrayList<>(1);
    new ArrayList<>(1).add(renderComponent.E0);
    list13.add(timerEntry);
    loggerProvider = sj2.c(new og0(clockProvider, appComponent.executor, 2));
    List list14 = new ArrayList<>(1);
    List list15 = new ArrayList<>(1);
    list15.add(renderComponent.F0);
    list14.add(loggerProvider);
    bk2 headerSet = new bk2(list14, list15);
    headerProvider = sj2.c(new xf0((Object) headerSet, 4));
    wrapperProvider = sj2.c(new qf0(contextSetProvider, 0));
    vf0 storageResultEntry = new vf0(storageProvider, 2, null);
    List list16 = new ArrayList<>(6);
    List list17 = new ArrayList<>(4);
    list16.add(renderComponent.G0);
    list17.add(renderComponent.H0);
    list16.add(renderComponent.I0);
    list16.add(renderComponent.J0);
    list17.add(renderComponent.K0);
    list17.add(renderComponent.L0);
    list17.add(renderComponent.M0);
    list16.add(renderComponent.N0);
    list16.add(wrapperProvider);
    list16.add(storageResultEntry);
    bk2 resultSet = new bk2(list16, list17);
    // The result group is read both by adLoader and by v and w.
    resultProvider = sj2.c(new qf0(resultSet, 4, 0));
    reporterProvider = sj2.c(new mi0(requestProvider, 1, null));
    xf0 reporterEntry = new xf0(reporterProvider, 3);
    sessionProvider = sj2.c(new il0(clockProvider, appComponent.executor, 0));
    List list18 = new ArrayList<>(2);
    List list19 = new ArrayList<>(1);
    list19.add(renderComponent.R0);
    list18.add(reporterEntry);
    list18.add(sessionProvider);
    bk2 statusSet = new bk2(list18, list19);
    // Status group: the reporter entry built on requestProvider, sessionProvider and one render
    // entry.
    statusProvider = sj2.c(new c4.w_2(statusSet, 4, null));
    // Built from requestConfig and shared by the tracker adapter, receiverSource, requestLoader,
    // the five providers tied to deferredHolder and the root provider.
    hs0 requestSource = new hs0(requestConfig);
    nv0 requestAdapter = new nv0(requestSource);
    it0 trackerEntry = new it0(requestAdapter, appComponent.executor);
    List list20 = new ArrayList<>(1);
    List list21 = new ArrayList<>(1);
    list21.add(renderComponent.S0);
    list20.add(trackerEntry);
    bk2 trackerSet = new bk2(list20, list21);
    trackerProvider = sj2.c(new xp0(trackerSet));
    queueProvider = sj2.c(new kk0(dataProvider, 2));
    List list22 = new ArrayList<>(1);
    // The batch and poll groups have no render entries, so an empty list is passed.
    List list23 = Collections.emptyList();
    list22.add(queueProvider);
    bk2 batchSet = new bk2(list22, list23);
    batchProvider = sj2.c(new dg0(batchSet, 2));
    metricProvider = sj2.c(new ih0(clockProvider, appComponent.executor, 1, 0));
    cf0 storageMetricEntry = new cf0(storageProvider, 0);
    List list24 = new ArrayList<>(2);
    List list25 = new ArrayList<>(1);
    list25.add(renderComponent.T0);
    list24.add(metricProvider);
    list24.add(storageMetricEntry);
    bk2 metricSet = new bk2(list24, list25);
    um0 metricCollector = new um0(metricSet);
    pollProvider = sj2.c(new c4.v0(dataProvider, 5, 0));
    List list26 = new ArrayList<>(1);
    List list27 = Collections.emptyList();
    list26.add(pollProvider);
    bk2 pollSet = new bk2(list26, list27);
    // Combines the metric collector with the poll group and the scheduled executor; v and w read
    // the result.
    signalMapProvider = sj2.c(new c4.u0_2(metricCollector, pollSet, appComponent.scheduledExecutor));
    fk0 fetchHelper = new fk0(clientSource);
    im0 loaderHelper = new im0(clientHelper, fetchHelper, renderComponent.A, requestHelper, renderComponent.f);
    List list28 = new ArrayList<>(1);
    List list29 = new ArrayList<>(1);
    list29.add(renderComponent.V0);
    list28.add(renderComponent.W0);
    bk2 loaderSet = new bk2(list28, list29);
    gn0 extraLoader = new gn0(loaderSet);
    // Handed to the root provider as a plain object rather than through a provider.
    el0 adLoader = new el0(urlHelper, clientHelper, signalBundleProvider, resultProvider, renderComponent.U0, loaderHelper, clockProvider, extraLoader, dispatchProvider);
    ft0 environmentFactory = new ft0(environment);
    gt0 environmentListener = new gt0(environment);
    ht0 environmentHandler = new ht0(environment);
    runnerProvider = sj2.c(new dt0(environmentFactory, environmentListener, environmentHandler, listenerProvider, bundleProvider, headerProvider, renderComponent.accountProvider, clientHelper, appComponent.l, renderComponent.settingsHolder, 0));
    vf0 runnerEntry = new vf0(runnerProvider, 6, 0);
    handlerProvider = sj2.c(new cf0((Object) clientHelper, 6));
    ff0 receiverFilter = new ff0();
    rc0 retryPolicy = new rc0(2, 0);
    pr0 receiverSource = new pr0(requestSource);
    receiverProvider = sj2.c(new c4.v0(receiverSource, 7));
    ls0 requestLoader = new ls0(appComponent.poller, renderComponent.settingsHolder, handlerProvider, requestSource, receiverFilter, retryPolicy, appComponent.executor, receiverProvider);
    // Created before the five providers that take it, because the root provider needs those
    // providers as arguments.
    deferredHolder = new rj2();
    fetchProvider = sj2.c(new ru0(fetchHelper, deferredHolder, requestSource, 0));
    loadProvider = sj2.c(new ti0(fetchHelper, deferredHolder, requestSource, 2));
    pushProvider = sj2.c(new nr0(fetchHelper, deferredHolder, requestSource, appComponent.H, 1));
    storeProvider = sj2.c(new pi0(deferredHolder, requestSource, 3));
    uploadProvider = sj2.c(new uu0(appComponent.preferences, requestSource, requestLoader, deferredHolder, 0));
    gs0 settingsReader = new gs0(appComponent.preferences, renderComponent.settingsHolder);

    zj2 rootProvider = sj2.c(new ur0(adLoader, appComponent.executor, requestSource, runnerEntry, requestLoader, handlerProvider, renderComponent.K, fetchProvider, loadProvider, pushProvider, storeProvider, uploadProvider, settingsReader, appComponent.dataSource, appComponent.l, appComponent.preferences, receiverProvider, scheduleProvider, appComponent.E0));
    // The delegate may be completed only once.
    if (deferredHolder.a != null) {
      throw new IllegalStateException();
    }
    // From here on, t can read the root through deferredHolder.
    deferredHolder.a = rootProvider;
  }

  /**
   * Reads one instance from each of ten providers, nine local plus the render component's
   * observerProvider, casts each one and passes them to y81.
   */
  @Override
  public final y81 v() {
    return new y81((km0) bundleProvider.b(), (op0) headerProvider.b(), (wm0) listenerProvider.b(), (bn0) requestProvider.b(), (dn0) resultProvider.b(), (eo0) config.observerProvider.b(), (mn0) statusProvider.b(), (wp0) trackerProvider.b(), (co0) batchProvider.b(), (tm0) signalMapProvider.b());
  }

  /**
   * Uses the same ten reads in the same order as v, but builds a c91.
   */
  @Override
  public final c91 w() {
    return new c91((km0) bundleProvider.b(), (op0) headerProvider.b(), (wm0) listenerProvider.b(), (bn0) requestProvider.b(), (dn0) resultProvider.b(), (eo0) config.observerProvider.b(), (mn0) statusProvider.b(), (wp0) trackerProvider.b(), (co0) batchProvider.b(), (tm0) signalMapProvider.b());
  }

  /**
   * Returns the root stored into deferredHolder at the end of the constructor, cast to tr0.
   */
  @Override
  public final tr0 t() {
    return (tr0) deferredHolder.b();
  }

  /**
   * Returns the instance from the signal bundle built on the context group, cast to zm0.
   */
  @Override
  public final zm0 u() {
    return (zm0) signalBundleProvider.b();
  }
}
