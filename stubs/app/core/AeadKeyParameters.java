/* Stand-in for app.core.AeadKeyParameters of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AeadKeyParameters {
    public int ivSizeBytes;
    public int keySizeBytes;
    public Object variant;
}
