/* Stand-in for common.ClientInstances of the bundled ad, analytics and transport libraries: what app/core calls. */
package common;

public class ClientInstances {
    public static app.core.Provider CLIENT;
}
