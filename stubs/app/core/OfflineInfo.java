/* Stand-in for app.core.OfflineInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class OfflineInfo {
    public Object payload;
}
