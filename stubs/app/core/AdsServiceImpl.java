/* Stand-in for app.core.AdsServiceImpl of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdsServiceImpl extends AdsServiceStub {

    public Object requestAdInfo(AdRequestInfoParcel a0, AdsServiceResponseListener a1) {
        return null;
    }

    public Object requestAd(AdRequestParcel a0, AdsServiceResponseListener a1) {
        return null;
    }
}
