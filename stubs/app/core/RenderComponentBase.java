/* Stand-in for app.core.RenderComponentBase of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RenderComponentBase {
    public zj2 A;
    public Object A0;
    public Object B0;
    public DispatchPolicy C0;
    public Object D0;
    public Object E0;
    public Object F0;
    public Object G0;
    public Object H0;
    public Object I0;
    public Object J0;
    public zj2 K;
    public Object K0;
    public Object L0;
    public Object M0;
    public RenderComponentBaseN0 N0;
    public Object R0;
    public Object S0;
    public Object T0;
    public Object U0;
    public Object V0;
    public zj2 W;
    public Object W0;
    public zj2 Z;
    public Object actionProvider;
    public Object attachListeners;
    public Object attachObservers;
    public Object bindListener;
    public Object bindListeners;
    public Object bindObservers;
    public Object channelNode;
    public Object detachListeners;
    public Object displayCallback;
    public Object displayCallbacks;
    public Object displayHandler;
    public Object displayHandlers;
    public Object displayListener;
    public Object displayListeners;
    public Object displayObserver;
    public Object displayObservers;
    public Object environmentProvider;
    public Object expireListeners;
    public Object f;
    public Object finishListeners;
    public Object formatSource;
    public Object layoutProvider;
    public Object moduleNode;
    public Object o0;
    public Object p0;
    public Object pauseListeners;
    public Object q0;
    public Object r0;
    public Object refreshListeners;
    public Object registryNode;
    public Object releaseListeners;
    public Object reloadListeners;
    public Object renderListener;
    public Object renderListeners;
    public Object renderObserver;
    public Object renderObservers;
    public Object resetListeners;
    public Object resumeListener;
    public Object resumeListeners;
    public Object resumeObserver;
    public Object resumeObservers;
    public Object routeNode;
    public Object s0;
    public SessionHolder sessionHolder;
    public Object t0;
    public Object trackerProvider;
    public Object u0;
    public Object updateListener;
    public Object updateListeners;
    public Object v0;
    public Object valuesProvider;
    public Object w0;
    public Object x0;
    public Object y0;
    public Object z0;

    public AdLoader adLoader() {
        return null;
    }

    public AdScope adScope() {
        return null;
    }

    public AdsComponent adsComponent(AdRequest a0, requests.RequestInfo a1, EventTrigger a2) {
        return null;
    }

    public DependencyGraph dependencyGraph(AdRequest a0, requests.RequestInfo a1, androidx.appcompat.widget.k_2 a2) {
        return null;
    }
}
