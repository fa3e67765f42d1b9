/* Stand-in for results.CallResult of the bundled ad, analytics and transport libraries: what app/core calls. */
package results;

public class CallResult {

    public Object getValue() {
        return null;
    }
}
