/* Stand-in for app.core.MapFactoryBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MapFactoryBuilder {
    /** The arguments it was built with. */
    public final Object[] args;

    public MapFactoryBuilder(int a0) {
        this.args = new Object[] {a0};
    }

    public MapFactory build() {
        return null;
    }

    public void putProvider(String a0, FirstPartyRendererFactory a1) {
    }

    public void putProvider(String a0, NativeRendererFactory a1) {
    }

    public void putProvider(String a0, ThirdPartyRendererFactory a1) {
    }

    public void put(Object a0, Provider a1) {
    }

    public void put(String a0, BrowserFactory a1) {
    }

    public void put(String a0, ClickTracker a1) {
    }

    public void put(String a0, CookieFactory a1) {
    }

    public void put(String a0, Holder a1) {
    }

    public void put(String a0, MeasurementConsentFactory a1) {
    }

    public void put(String a0, Provider a1) {
    }

    public void put(String a0, ResourceLoader a1) {
    }

    public void put(String a0, SizeResolverHolder a1) {
    }

    public void put(String a0, ViewabilityChecker a1) {
    }

    public void put(String a0, common.SettingFactory a1) {
    }
}
