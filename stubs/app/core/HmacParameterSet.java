/* Stand-in for app.core.HmacParameterSet of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HmacParameterSet {
    public int keySizeBytes;
    public Object variant;
}
