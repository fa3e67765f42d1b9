/* Stand-in for sdk.GmsSignalsStage of the bundled ad, analytics and transport libraries: what app/core calls. */
package sdk;

public class GmsSignalsStage {
    public static GmsSignalsStage INSTANCE = new GmsSignalsStage();
}
