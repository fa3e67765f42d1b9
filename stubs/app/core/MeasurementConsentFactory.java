/* Stand-in for app.core.MeasurementConsentFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MeasurementConsentFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public MeasurementConsentFactory(Provider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public MeasurementConsentFactory(Provider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public MeasurementConsentFactory(Object a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
