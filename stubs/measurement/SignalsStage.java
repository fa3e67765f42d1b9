/* Stand-in for measurement.SignalsStage of the bundled ad, analytics and transport libraries: what app/core calls. */
package measurement;

public class SignalsStage {
    public static SignalsStage INSTANCE = new SignalsStage();
}
