/*
 * Assembles the object graph for ad rendering. The constructor stores the app component, context
 * and settings holder, then calls initialize to create the base providers. It then wires factories
 * into providers, ordered sets and string-keyed maps that feed one another. Order matters because
 * each provider is built from ones created earlier, and a field not yet assigned is still null.
 * The widest aggregate, k0, takes thirteen inputs; a, b, e, h and i expose single pieces, and d
 * builds a new ne0 on each call that shares this component.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every provider is a public field: the final ones are assigned once in the constructor, while
 * contextModule and f through x are assigned by initialize, which the constructor calls before
 * reading any of them.
 */
public final class AdRenderComponent2 extends sv0 {
  /**
   * Built in initialize from the context and passed into many providers in both initialize and the
   * constructor, so it must be set before either graph is wired.
   */
  public fm0 contextModule;

  public c4.w_2 f;

  public zj2 g;

  public zj2 h;

  public zj2 i;

  public e01 j;

  public sz0 k;

  public uv0 l;

  public zj2 m;

  public zj2 n;

  public zj2 o;

  public zj2 p;

  public zj2 q;

  public zj2 r;

  public zj2 s;

  public zj2 t;

  public mi0 u;

  public zj2 v;

  public z21 w;

  public k31 x;

  /**
   * Initialized with this before the constructor body runs, so d() can hand this same component to
   * every ne0 it creates.
   */
  public final AdRenderComponent2 selfRef = this;

  public final AppComponent4 appComponent;

  public final zl0 appContext;

  public final qo0 appSettingsHolder;

  public final zj2 y;

  public final zj2 z;

  public final zj2 A;

  public final zj2 B;

  public final zj2 C;

  public final zj2 D;

  public final zj2 E;

  public final zj2 F;

  public final zj2 G;

  public final zj2 H;

  public final zj2 I;

  public final zj2 J;

  public final zj2 K;

  public final zj2 L;

  public final zj2 M;

  public final zj2 N;

  public final zj2 O;

  public final zj2 P;

  public final zj2 Q;

  public final zj2 R;

  public final zj2 S;

  public final zj2 T;

  public final zj2 U;

  public final zj2 V;

  public final zj2 W;

  public final zj2 X;

  public final zj2 Y;

  public final zj2 Z;

  public final zj2 firstPartyRendererSource;

  public final zj2 b0;

  public final zj2 c0;

  public final zj2 d0;

  public final zj2 e0;

  public final zj2 f0;

  public final zj2 g0;

  public final zj2 h0;

  public final zj2 i0;

  public final zj2 j0;

  public final zj2 k0;

  public final c4.v0 l0;

  public final ro0 m0;

  public final xf0 n0;

  public final qf0 o0;

  public final nj0 p0;

  public final zj2 q0;

  public final zc0 r0;

  public final cm0 s0;

  public final mi0 t0;

  public final zj2 u0;

  public final uk0 v0;

  public final vc0 w0;

  public final wk0 x0;

  public final uk0 y0;

  public final zj2 z0;

  public final vf0 A0;

  public final to0 B0;

  public final lm1 C0;

  public final id0 D0;

  public wo0 E0;

  public zj2 F0;

  public zj2 G0;

  public zj2 H0;

  public zj2 I0;

  public am0 J0;

  public oj0 K0;

  public bf0 L0;

  public zj2 M0;

  public df0 N0;

  public fd0 O0;

  public zj2 P0;

  public cf0 Q0;

  public zo0 R0;

  public xf0 S0;

  public vo0 T0;

  public zj2 U0;

  public zi V0;

  public id0 W0;

  /**
   * hostComponent is read only by J0, and settings, adLog and buildVersion are each read once, by
   * E, the adLogInstance wrapper and buildVersionSignal.
   */
  public AdRenderComponent2(AppComponent4 appComponent, ma.a0_2 hostComponent, qo0 appSettingsHolder, zl0 context, e81 settings, oj1 adLog, ui1 buildVersion) {
    this.appComponent = appComponent;
    this.appContext = context;
    this.appSettingsHolder = appSettingsHolder;

    // Must come before everything below: it assigns x, q, s, u, h, t and the other base providers,
    // which would otherwise still be null here. It also reads appComponent, so the assignment
    // above has to precede it.
    initialize(context);
    k31 adService = this.x;
    ef0 sharedFactory = a1.b_2.W;

    y = sj2.c(new ad0(adService, 10, 0));
    // The two arguments of bk2.a equal the number of c and a calls that follow, two of each here.
    // The same pairing holds for every set built in this class, so adding or removing an entry
    // means updating the matching count.
    c3.m_2 listenerSetBuilder = bk2.a(2, 2);
    listenerSetBuilder.a(q);
    listenerSetBuilder.c(s);
    listenerSetBuilder.a(u);
    listenerSetBuilder.c(y);
    // The set of q, s, u and y is wrapped in an1 and combined with appComponent.f to form z. The
    // signals, RTB factories, adRunnableFactory, the tracer, the invalidator factory and k0 all
    // read z.
    an1 listenerSet = new an1(listenerSetBuilder.d());
    z = sj2.c(new jl0(appComponent.f, listenerSet));

    qf0 setAppMeasurementNPA = new qf0(appComponent.p0, 1, 0);
    xf0 setInspectorServerData = new xf0((Object) appComponent.F, 0);
    // wj2.a takes the entry count: two here, nine for the render API map and four for the renderer
    // map below.
    vj2 adMobMediationOptionsBuilder = wj2.a(2);
    adMobMediationOptionsBuilder.c("setAppMeasurementNPA", setAppMeasurementNPA);
    adMobMediationOptionsBuilder.c("setInspectorServerData", setInspectorServerData);
    wj2 options = adMobMediationOptionsBuilder.h();

    // A is shared by the cookie setter, parserFactory, L, M, the cookie signal and several
    // renderer factories, so each of them reads this same provider object.
    A = sj2.c(new am0(context, appComponent.i));
    dg0 setCookie = new dg0(A, 0);
    ad0 setRenderInBrowser = new ad0((Object) appComponent.k0, 1);
    B = sj2.c(new qf0(appComponent.f0, 0, 0));
    c4.v0 contentVerticalOptedOutSetting = new c4.v0(appComponent.f0, 2);
    zc0 setAppMeasurementConsentConfig = new zc0(appComponent.i, 1, 0);
    cf0 setInspectorGesture = new cf0((Object) appComponent.F, 1);
    bf0 setTestMode = new bf0((Object) appComponent.F, 1);
    C = ck2.a(androidx.lifecycle.e0_2.l0);
    p41 topicsSource = new p41(appComponent.i);
    vf0 invokeGetTopicsApi = new vf0(topicsSource, 0);
    // Entries are looked up by these string names. B and C go in as the wrapped providers
    // themselves, while the other seven are plain factory objects.
    vj2 renderApiMapBuilder = wj2.a(9);
    renderApiMapBuilder.c("setCookie", setCookie);
    renderApiMapBuilder.c("setRenderInBrowser", setRenderInBrowser);
    renderApiMapBuilder.c("contentUrlOptedOutSetting", B);
    renderApiMapBuilder.c("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
    renderApiMapBuilder.c("setAppMeasurementConsentConfig", setAppMeasurementConsentConfig);
    renderApiMapBuilder.c("setInspectorGesture", setInspectorGesture);
    renderApiMapBuilder.c("setTestMode", setTestMode);
    renderApiMapBuilder.c("setPrivacyPreservingApiConsent", C);
    renderApiMapBuilder.c("invokeGetTopicsApiWithRecordObservation", invokeGetTopicsApi);
    wj2 renderApiMap = renderApiMapBuilder.h();
    // jsInterfaces pairs the two-entry options map with the nine-entry render API map and is
    // consumed only by k0.
    mf0 jsInterfaces = new mf0(options, renderApiMap);

    a81 renderer = new a81(appComponent.q0, appComponent.j, appComponent.H);
    D = sj2.c(new hh0(context, h));
    E = sj2.c(new f81(settings, appComponent.h, renderer, D, appComponent.R));
    F = sj2.c(new p50(appComponent.i, appComponent.d0, 5));
    df0 sendGmaSdkCtaClickEvent = new df0(F, 9, null);
    uj2 adLogInstance = uj2.c(adLog);
    G = sj2.c(new ih0(n, adLogInstance, 2, 0));
    H = sj2.c(new uk0(G, 5, 0));
    I = sj2.c(new oi0(i, appComponent.r, 1));
    J = sj2.c(new ad0(I, 8, 0));
    dg0 userLocationDataFactory = new dg0(t);
    uk0 setSafeBrowsing = new uk0(appSettingsHolder, 10);
    K = sj2.c(new ny0(appComponent.F, contextModule, h));
    c4.v0 linkPlacementJsInterface = new c4.v0(K, 9, 0);
    rz0 parserFactory = new rz0(A);
    L = sj2.c(new bs0(A, parserFactory, 1));
    M = sj2.c(new hh0(z, A, 3));

    // Each signal below pairs a data source with AppComponent4.M(appComponent) and a small
    // integer. The exception is resourceSignal, which passes AppComponent4.h0(appComponent) in
    // that position instead.
    c4.y contextSignal = new c4.y(new hb1(appComponent.h0, contextModule, AppComponent4.h0(appComponent), AppComponent4.e0(appComponent)), AppComponent4.M(appComponent), 6, 0);
    // A one-entry set holding f. It feeds moduleSetSignal here and is reused later by
    // nativeVideoAdMediation.
    c3.m_2 contextModuleSetBuilder = bk2.a(1, 0);
    contextModuleSetBuilder.c(f);
    bk2 contextModuleSet = contextModuleSetBuilder.d();
    ih0 moduleSetSignal = new ih0(new re1(AppComponent4.h0(appComponent), contextModuleSet), AppComponent4.M(appComponent), 5, 0);
    f60 deviceStateSignal = new f60(new nb1(AppComponent4.W(appComponent), AppComponent4.v(appComponent), AppComponent4.w(appComponent)), AppComponent4.M(appComponent), 4);
    ah0 cookieSignal = new ah0(new jd1(A), AppComponent4.M(appComponent), 5);
    jl0 environmentSignal = new jl0(new gd1(AppComponent4.h0(appComponent)), AppComponent4.M(appComponent), 2);
    gl0 platformSignal = new gl0(new jc1(AppComponent4.h0(appComponent)), AppComponent4.M(appComponent), 1);
    p50 settingsSignal = new p50(new sf1(AppComponent4.h0(appComponent), AppComponent4.Q(appComponent), AppComponent4.l0(appComponent)), AppComponent4.M(appComponent), 4);
    al0 configurationSignal = new al0(AppComponent4.B(appComponent), AppComponent4.M(appComponent), 3);
    jl0 runtimeSignal = new jl0(new ng1(AppComponent4.h0(appComponent)), AppComponent4.M(appComponent), 3);
    bs0 sessionSignal = new bs0(AppComponent4.z(appComponent), AppComponent4.M(appComponent), 2);
    new jf0(3, 0);
    dg0 loggerSignal = new dg0(AppComponent4.M(appComponent), 9, null);
    bs0 storageSignal = new bs0(new pf1(AppComponent4.N(appComponent), AppComponent4.h0(appComponent)), AppComponent4.M(appComponent), 3);
    new mq0();
    kk0 defaultSignal = new kk0(AppComponent4.M(appComponent), 8, 0);
    hh0 installSignal = new hh0(new ie1(AppComponent4.K(appComponent)), AppComponent4.M(appComponent), 5);
    hh0 appInfoSignal = new hh0(new wb1(AppComponent4.e0(appComponent)), AppComponent4.M(appComponent), 4);
    il0 displaySignal = new il0(new wf1(AppComponent4.h0(appComponent)), AppComponent4.M(appComponent), 2);
    p50 buildVersionSignal = new p50(new tc1(uj2.c(buildVersion)), AppComponent4.M(appComponent), 3);
    al0 contextModuleSignal = new al0(new cd1(AppComponent4.E(appComponent), contextModule, f), AppComponent4.M(appComponent), 2);
    new ef0();
    uk0 optionalSignal = new uk0(AppComponent4.M(appComponent), 8);
    f60 hardwareSignal = new f60(new ee1(AppComponent4.n0(appComponent)), AppComponent4.M(appComponent), 5);
    og0 moduleSignal = new og0(new vd1(contextModule), AppComponent4.M(appComponent), 4);
    og0 moduleStateSignal = new og0(new ya1(contextModule, AppComponent4.G(appComponent)), AppComponent4.M(appComponent), 3);
    gl0 contextSettingsSignal = new gl0(new ze1(AppComponent4.h0(appComponent), contextModule, AppComponent4.Q(appComponent)), AppComponent4.M(appComponent), 2);
    ih0 preferenceSignal = new ih0(new gc1(AppComponent4.Q(appComponent)), AppComponent4.M(appComponent), 4, 0);
    eh0 resourceSignal = new eh0(new rd1(AppComponent4.h0(appComponent)), AppComponent4.h0(appComponent), 3);
    c4.y packageSignal = new c4.y(new be1(AppComponent4.h0(appComponent), AppComponent4.m0(appComponent)), AppComponent4.M(appComponent), 7, 0);
    gh0 screenSignal = new gh0(new rb1(AppComponent4.h0(appComponent)), AppComponent4.M(appComponent), 4);

    // N and O both start from AppComponent4.g0. O is then shared by gmaSdkTriggerLogFactory,
    // displayerFactory, adTaskEntry, webviewOptionEntry and the late fields n0, t0, y0 and F0.
    N = sj2.c(new vk0(AppComponent4.g0(appComponent), AppComponent4.U(appComponent), contextModule));
    O = sj2.c(new f60(AppComponent4.g0(appComponent), N, 1));

    dm0 gmaSdkTriggerLogFactory = new dm0(O);
    dc1 displayerFactory = new dc1(AppComponent4.h0(appComponent), gmaSdkTriggerLogFactory, AppComponent4.P(appComponent), O, F, contextModule, i, AppComponent4.u(appComponent), AppComponent4.R(appComponent));

    oi0 moduleOptionsSignal = new oi0(AppComponent4.g0(appComponent), contextModule, 2);
    xf0 nativeVideoAdMediation = new xf0((Object) contextModuleSet, 9);
    bm0 cctBrowserHelperFactory = new bm0(context);
    qf0 cctBrowserSignal = new qf0(cctBrowserHelperFactory, 11, 0);

    ue1 linkResolverFactory = new ue1(parserFactory, L, AppComponent4.h0(appComponent), i);
    mi0 adLogSignal = new mi0(adLogInstance, 6, null);

    fh0 exoPlayerHelperFactory = new fh0(contextModule, AppComponent4.Q(appComponent), AppComponent4.U(appComponent));
    P = sj2.c(new gh0(AppComponent4.k0(appComponent), AppComponent4.h0(appComponent), sharedFactory, 3));
    ih0 failureHandler = new ih0(P, AppComponent4.M(appComponent), 3);
    Q = sj2.c(new xf0((Object) AppComponent4.W(appComponent), 8));

    if1 fullscreenInterfaceJsInterface = new if1(AppComponent4.M(appComponent), f, AppComponent4.T(appComponent), A, contextModule, Q, AppComponent4.W(appComponent), AppComponent4.Y(appComponent));
    bs0 closeButtonJsInterface = new bs0(m, h, 4);
    k21 linkHandlerJsInterface = new k21(AppComponent4.M(appComponent), f, A, contextModule, AppComponent4.x(appComponent));
    i81 mediaCookieJsInterface = new i81(AppComponent4.h0(appComponent), AppComponent4.e0(appComponent), AppComponent4.M(appComponent));
    df0 injectFieldTrialProvider = new df0(AppComponent4.h0(appComponent), 6, 0);
    er0 impressionReportInjector = new er0(AppComponent4.s(appComponent), AppComponent4.h0(appComponent), AppComponent4.M(appComponent), topicsSource, contextModule, AppComponent4.Q(appComponent));

    // The 40 c entries and the 2 a entries, optionalSignal and resourceSignal, match bk2.a(40, 2).
    // The set mixes the signals above with the displayer, link, browser and JS interface
    // factories, and becomes cg1's jsInterfaceProviders.
    c3.m_2 options1 = bk2.a(40, 2);
    options1.c(contextSignal);
    options1.c(moduleSetSignal);
    options1.c(deviceStateSignal);
    options1.c(cookieSignal);
    options1.c(environmentSignal);
    options1.c(platformSignal);
    options1.c(settingsSignal);
    options1.c(configurationSignal);
    options1.c(runtimeSignal);
    options1.c(sessionSignal);
    options1.c(loggerSignal);
    options1.c(storageSignal);
    options1.c(defaultSignal);
    options1.c(installSignal);
    options1.c(appInfoSignal);
    options1.c(displaySignal);
    options1.c(buildVersionSignal);
    options1.c(contextModuleSignal);
    options1.a(optionalSignal);
    options1.c(hardwareSignal);
    options1.c(moduleSignal);
    options1.c(moduleStateSignal);
    options1.c(contextSettingsSignal);
    options1.c(preferenceSignal);
    options1.a(resourceSignal);
    options1.c(packageSignal);
    options1.c(screenSignal);
    options1.c(displayerFactory);
    options1.c(moduleOptionsSignal);
    options1.c(nativeVideoAdMediation);
    options1.c(cctBrowserSignal);
    options1.c(linkResolverFactory);
    options1.c(adLogSignal);
    options1.c(exoPlayerHelperFactory);
    options1.c(failureHandler);
    options1.c(AppComponent4.A(appComponent));
    options1.c(fullscreenInterfaceJsInterface);
    options1.c(closeButtonJsInterface);
    options1.c(linkHandlerJsInterface);
    options1.c(mediaCookieJsInterface);
    options1.c(injectFieldTrialProvider);
    options1.c(impressionReportInjector);

    bk2 jsInterfaceProviders = options1.d();

    cg1 injectableJavascriptGenerator = new cg1(AppComponent4.h0(appComponent), jsInterfaceProviders, g, AppComponent4.H(appComponent));

    // R feeds S, which is the single a-entry of flagProviders that T wraps; G0 later wraps R a
    // second time.
    R = sj2.c(new cl0(AppComponent4.g0(appComponent), AppComponent4.u(appComponent), contextModule, h));
    S = sj2.c(new wk0((Object) R, 0));

    c3.m_2 options2 = bk2.a(0, 1);
    options2.a(S);
    bk2 flagProviders = options2.d();

    T = sj2.c(new c4.w_2(flagProviders, 5, null));

    // This factory is consumed twice: by ctaUrlLogFactory, whose wrapped form U leads to V and M0,
    // and directly by k0.
    vl0 gmaSdkParamsFactory = new vl0(z, AppComponent4.Q(appComponent), parserFactory, k, L, M, AppComponent4.s(appComponent), m, injectableJavascriptGenerator, contextModule, T);

    h31 ctaUrlLogFactory = new h31(AppComponent4.h0(appComponent), gmaSdkParamsFactory, v, w, AppComponent4.s(appComponent));
    U = sj2.c(new f60(ctaUrlLogFactory, AppComponent4.s(appComponent), 3));

    V = sj2.c(new zc0(U, 8));

    c3.m_2 nativeAdOptionsBuilder = bk2.a(5, 2);
    nativeAdOptionsBuilder.c(sendGmaSdkCtaClickEvent);
    nativeAdOptionsBuilder.c(H);
    nativeAdOptionsBuilder.c(J);
    nativeAdOptionsBuilder.a(userLocationDataFactory);
    nativeAdOptionsBuilder.a(setSafeBrowsing);
    nativeAdOptionsBuilder.c(linkPlacementJsInterface);
    nativeAdOptionsBuilder.c(V);

    bk2 nativeAdOptions = nativeAdOptionsBuilder.d();
    // W, returned by a(), combines appSettingsHolder with the seven-entry nativeAdOptions set,
    // which includes V and the H and J providers.
    W = sj2.c(new di0(appSettingsHolder, nativeAdOptions, 1));

    em0 fcExperimentIdHelperFactory = new em0(context);
    X = sj2.c(e.a_2.Y);
    Y = sj2.c(new co1(E, AppComponent4.Q(appComponent), gmaSdkTriggerLogFactory, AppComponent4.P(appComponent), A, fcExperimentIdHelperFactory, X, AppComponent4.g0(appComponent), AppComponent4.k0(appComponent)));

    // Wraps this same component so the first-party, RTB click and HTML5 factories can reach it.
    // Fields assigned further down in the constructor are still null at this point.
    uj2 componentInstance = uj2.a(this);
    sc0 requestContext = AppComponent4.h0(appComponent);
    zj2 requestLogger = AppComponent4.M(appComponent);
    AppComponent4.j0(appComponent);
    Z = sj2.c(new vp(requestContext, requestLogger, g, 0));

    c4.w_2 wrapperProvider = new c4.w_2(AppComponent4.L(appComponent), 3, null);
    firstPartyRendererSource = sj2.c(new gw0(A, AppComponent4.k0(appComponent), Z, AppComponent4.Q(appComponent), AppComponent4.d0(appComponent), n, wrapperProvider, AppComponent4.c0(appComponent), AppComponent4.t(appComponent)));

    fv0 firstPartyRenderer = new fv0(A, AppComponent4.Q(appComponent), contextModule, AppComponent4.C(appComponent), componentInstance, firstPartyRendererSource, AppComponent4.c0(appComponent), i, 2);

    gm0 gmaSdkContextFactory = new gm0(context);
    xo0 resourcesRetriever = new xo0(appSettingsHolder);
    u71 recursiveRenderer = new u71(AppComponent4.x(appComponent), gmaSdkContextFactory, resourcesRetriever, fcExperimentIdHelperFactory, E, D);

    bt0 rtbClickUrlsFactory = new bt0(A, AppComponent4.C(appComponent), componentInstance, 3);
    b91 rtbImpressionBeaconsFactory = new b91(z, AppComponent4.p0(appComponent), AppComponent4.J(appComponent), rtbClickUrlsFactory);
    i81 impressionClickSignalsFactory = new i81(A, AppComponent4.C(appComponent), componentInstance);
    b91 rtbClickSignalsFactory = new b91(z, AppComponent4.p0(appComponent), AppComponent4.I(appComponent), impressionClickSignalsFactory);
    tv0 thirdPartyRenderer = new tv0(rtbImpressionBeaconsFactory, rtbClickSignalsFactory, contextModule);

    l81 html5PageFactory = new l81(A, componentInstance);
    w81 nativeAdAssetFactory = new w81(Q, AppComponent4.W(appComponent));
    c4.x_2 rtbRendererFactory = new c4.x_2(z, AppComponent4.p0(appComponent), html5PageFactory, nativeAdAssetFactory, 1);

    // The four renderer factories are keyed by name and added with d rather than c. The map is
    // wrapped into b0, which both rendererDelegateFactory and adRunnableFactory read.
    vj2 renderers = wj2.a(4);
    renderers.d("FirstPartyRenderer", firstPartyRenderer);
    renderers.d("RecursiveRenderer", recursiveRenderer);
    renderers.d("ThirdPartyRenderer", thirdPartyRenderer);
    renderers.d("RtbRendererRewarded", rtbRendererFactory);
    wj2 rendererMap = renderers.h();
    b0 = sj2.c(new ad0((Object) rendererMap, 2));

    j71 rendererDelegateFactory = new j71(AppComponent4.M(appComponent), b0, E, Y);

    // Combines the renderer map b0, the delegate built from it, and E, W, Y, D and g. It reaches
    // the graph only as one of k0's inputs.
    d81 adRunnableFactory = new d81(AppComponent4.h0(appComponent), z, E, W, Y, AppComponent4.V(appComponent), b0, AppComponent4.M(appComponent), D, g, rendererDelegateFactory, i);

    zc0 adTaskEntry = new zc0(O, 3, null);

    c0 = sj2.c(new mi0(G, 0));
    c3.m_2 options5 = bk2.a(2, 0);
    options5.c(adTaskEntry);
    options5.c(c0);
    bk2 adRenderTasks = options5.d();

    d0 = sj2.c(new kk0(adRenderTasks, 3, null));
    // Built from null and passed to k0 unchanged as its seventh argument.
    uj2 adSignalsQueuingState = uj2.c(null);

    l01 cachedParamsFactory = new l01(AppComponent4.h0(appComponent));
    u21 clientSignalsConfigHolder = new u21(AppComponent4.o0(appComponent));

    k21 linkHandlerFactory = new k21(AppComponent4.h0(appComponent), AppComponent4.O(appComponent), clientSignalsConfigHolder, AppComponent4.f0(appComponent), AppComponent4.i0(appComponent));
    a11 networkSignalsHandlerFactory = new a11(cachedParamsFactory, linkHandlerFactory, AppComponent4.i0(appComponent), AppComponent4.h0(appComponent), AppComponent4.Q(appComponent));
    pz0 brokerFactory = new pz0(new tz0(A), linkHandlerFactory);
    mg0 sslFactory = new mg0(AppComponent4.h0(appComponent), contextModule, brokerFactory, sharedFactory, AppComponent4.M(appComponent), v, g, 1);

    // The map has a single entry, Network, mapped to sslFactory. It is paired with clientOptions
    // in defaultWebviewClientFactory.
    xj2 networkFactoryMapBuilder = yj2.a();
    networkFactoryMapBuilder.c("Network", sslFactory);
    yj2 certificateFactoryMap = networkFactoryMapBuilder.d();

    kk0 webviewOptionEntry = new kk0(O, 1, 0);
    e0 = sj2.c(new kk0(G, 7));

    // g0 reads this.f0 on the next line, so these two assignments must stay in this order.
    this.f0 =
        sj2.c(new ll0(AppComponent4.h0(appComponent), contextModule, AppComponent4.Q(appComponent), AppComponent4.s(appComponent),
        AppComponent4.v(appComponent), AppComponent4.i0(appComponent)));
    g0 = sj2.c(new df0(this.f0, 3, null));
    h0 = sj2.c(new bf0(AppComponent4.F(appComponent), 4));
    i0 = sj2.c(new c4.w_2(I, 8));

    cf0 createWebViewSetUrl = new cf0(t);
    dd0 enableThirdPartyCookies = new dd0(appSettingsHolder, 1);
    dg0 linkPlacementOption = new dg0(K, 8, 0);
    o01 placementOptionsSource = new o01(AppComponent4.h0(appComponent), AppComponent4.N(appComponent));
    j0 = sj2.c(new bf0(placementOptionsSource, 13, 0));

    // Seven c entries plus createWebViewSetUrl and enableThirdPartyCookies as a entries give a
    // nine-entry set.
    c3.m_2 defaultWebviewClientOptions = bk2.a(7, 2);
    defaultWebviewClientOptions.c(webviewOptionEntry);
    defaultWebviewClientOptions.c(e0);
    defaultWebviewClientOptions.c(g0);
    defaultWebviewClientOptions.c(h0);
    defaultWebviewClientOptions.c(i0);
    defaultWebviewClientOptions.a(createWebViewSetUrl);
    defaultWebviewClientOptions.a(enableThirdPartyCookies);
    defaultWebviewClientOptions.c(linkPlacementOption);
    defaultWebviewClientOptions.c(j0);
    bk2 factories = defaultWebviewClientOptions.d();

    // clientOptions is shared by defaultWebviewClientFactory and
    // browserAdDisplayerContextInvalidatorRunnableFactory, so both see the same nine-entry set.
    sn0 clientOptions = new sn0(factories);
    r01 defaultWebviewClientFactory = new r01(certificateFactoryMap, clientOptions);

    p11 tracerFactory = new p11(new l11(new w11(AppComponent4.h0(appComponent), AppComponent4.M(appComponent))), z);

    f11 placementHandlerFactory = new f11(
        new u11(AppComponent4.h0(appComponent), AppComponent4.M(appComponent)),
        new qh0(
            AppComponent4.h0(appComponent),
            AppComponent4.a0(appComponent),
            AppComponent4.Z(appComponent),
            clientSignalsConfigHolder));

    s11 browserAdDisplayerContextInvalidatorRunnableFactory = new s11(clientOptions, placementHandlerFactory, z, contextModule, AppComponent4.Q(appComponent), AppComponent4.i0(appComponent), g, AppComponent4.h0(appComponent));

    // k0, returned by b(), takes thirteen inputs. They span the JS interface maps, the run and
    // render pipeline, the queuing state, the network and webview factories, D and the tracer.
    k0 = sj2.c(new tk0(j, contextModule, z, jsInterfaces, adRunnableFactory, d0,
        adSignalsQueuingState, networkSignalsHandlerFactory, gmaSdkParamsFactory, defaultWebviewClientFactory,
        D, tracerFactory, browserAdDisplayerContextInvalidatorRunnableFactory));

    // The fields from here down are assigned after k0, and none of them feeds a provider above.
    // Among themselves, q0 feeds r0, N0 and O0 form adHandleFactories, and T0 forms
    // createSetContentFactories.
    l0 = new c4.v0(t);

    m0 = new ro0();

    n0 = new xf0(O, 2);

    o0 = new qf0(t);

    p0 = new nj0(appSettingsHolder, 1);

    q0 = sj2.c(androidx.lifecycle.e0_2.m0_3);
    r0 = new zc0(q0, 6, 0);

    s0 = new cm0(context);
    t0 = new mi0(O);

    u0 = sj2.c(new xf0(G, 6, 0));
    v0 = new uk0(t);

    w0 = new vc0(appSettingsHolder, 1);
    x0 = new wk0(appSettingsHolder, 5);
    y0 = new uk0(O, 0);
    z0 = sj2.c(new vf0(G, 7, null));
    A0 = new vf0(t);
    B0 = new to0(appSettingsHolder, 0);
    C0 = new lm1(2, 0);
    D0 = new id0(2, 0);
    E0 = new wo0(appSettingsHolder, 0);
    F0 = sj2.c(new v3.x0_2(O, 4, 0));
    G0 = sj2.c(new ad0((Object) R, 3));
    H0 = sj2.c(new v3.x0_2(G, 7, null));
    I0 = sj2.c(new wk0(I));
    J0 = new am0(hostComponent, t);
    K0 = new oj0(appSettingsHolder, 1);
    L0 = new bf0(appSettingsHolder, 14);
    M0 = sj2.c(new c4.w_2(U, 9));
    N0 = new df0(t);
    O0 = new fd0(appSettingsHolder, 1);

    c3.m_2 adHandlerFactoriesBuilder = bk2.a(0, 2);
    adHandlerFactoriesBuilder.a(N0);
    adHandlerFactoriesBuilder.a(O0);
    bk2 adHandleFactories = adHandlerFactoriesBuilder.d();

    P0 = a.a_2.d(adHandleFactories, 7);
    Q0 = new cf0(appSettingsHolder, 10);
    R0 = new zo0();
    S0 = new xf0(appSettingsHolder, 11);
    T0 = new vo0(appSettingsHolder, 0);
    c3.m_2 setContentFactoriesBuilder = bk2.a(0, 1);
    setContentFactoriesBuilder.a(T0);
    bk2 createSetContentFactories = setContentFactoriesBuilder.d();

    U0 = a.a_2.d(createSetContentFactories, 6);
    V0 = new zi();
    W0 = new id0(1, 0);
  }

  // Sets up the non-final providers that the constructor's graph is built on.
  public final void initialize(zl0 appContext) {
    // Must be assigned first: f, h, i, j and l take it directly, and i and j also take it through
    // f.
    contextModule = new fm0(appContext);
    f = new c4.w_2(contextModule, 6, null);
    g = sj2.c(new uk0((Object) appComponent.v, 9));
    h = sj2.c(new cf0((Object) contextModule, 8));
    // i depends on h and f from the lines above. It is read in turn by j and r, and in the
    // constructor by I, displayerFactory, linkResolverFactory and others.
    i = sj2.c(new bx0(appComponent.i, appComponent.r, appComponent.d0, contextModule, h, f, appComponent.N));
    j = new e01(appComponent.M, appComponent.i, appComponent.l, contextModule, f, g, i);
    k = new sz0(appComponent.i);
    l = new uv0(contextModule);
    m = sj2.c(e.a_2.W);
    // n needs k, l and m, all assigned just above, and goes on to form q together with the signal
    // and renderer map.
    n = sj2.c(new qw0(appComponent.i, k, appComponent.l, l, m));
    o = sj2.c(b5.o5_2.c0);
    p = sj2.c(androidx.lifecycle.e0_2.n0);
    int mapConstant = wj2.b;
    // A two-entry map pairs o and p under wm1.SIGNALS and wm1.RENDERER. Together with n it forms
    // q, which the constructor places in listenerSet.
    vj2 signalRendererMapBuilder = new vj2(2);
    signalRendererMapBuilder.c(wm1.SIGNALS, o);
    signalRendererMapBuilder.c(wm1.RENDERER, p);
    q = sj2.c(new ad0(new vw0(n, signalRendererMapBuilder.h()), 7));

    int setConstant = bk2.c;
    // baseSet is built directly from a two-element list and an empty list rather than through
    // bk2.a. It feeds r together with i and appComponent.h.
    List list = new ArrayList<>(2);
    List emptyList = Collections.emptyList();
    list.add(e.a_2.V);
    list.add(a0.a_2.f0);
    bk2 baseSet = new bk2(list, emptyList);

    zj2 rawJsHolder = appComponent.h;

    r = sj2.c(new nl0(i, baseSet, rawJsHolder, 1));

    // s wraps r and, like q and u, goes into the constructor's listenerSet.
    s = sj2.c(new dg0(r, 6, 0));
    // t is read here by u, and in the constructor by userLocationDataFactory, createWebViewSetUrl
    // and the late fields l0, o0, v0, A0, J0 and N0.
    t = sj2.c(new ah0(appComponent.e0, appComponent.M, 2));
    u = new mi0(t, 4, 0);
    v = sj2.c(b5.u2_2.e0);
    // w and then x come last because x needs both v and w. The constructor reads x right after
    // initialize returns, as adService for y.
    w21 configSource = new w21(appComponent.i);
    w = new z21(configSource, appComponent.g);
    x = new k31(v, new e31(w, appComponent.f0));
  }

  @Override
  public final vk1 h() {
    // The value comes from the context object given to the constructor and is passed to a1.b_2.h
    // before being returned.
    vk1 result = appContext.b;
    a1.b_2.h(result);
    return result;
  }

  @Override
  public final nm0 a() {
    // Each call asks W for its result and casts it to nm0; W holds the settings holder and
    // nativeAdOptions pairing.
    return (nm0) W.b();
  }

  @Override
  public final sk0 b() {
    return (sk0) k0.b();
  }

  @Override
  public final ne0 d(dk0 placementInfo, rv0 interstitialPlacementListeners) {
    // Creates a new ne0 on every call, sharing appComponent and this component with the given
    // placement info and listeners.
    return new ne0(appComponent, selfRef, placementInfo, interstitialPlacementListeners);
  }

  @Override
  public final in1 e() {
    return (in1) g.b();
  }

  @Override
  public final hj1 i() {
    // Read straight from the settings holder field, with no provider involved.
    return appSettingsHolder.o;
  }
}
