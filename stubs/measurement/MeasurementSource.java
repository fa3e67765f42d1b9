/* Stand-in for measurement.MeasurementSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package measurement;

public class MeasurementSource {
    public static MeasurementSource INSTANCE = new MeasurementSource();
}
