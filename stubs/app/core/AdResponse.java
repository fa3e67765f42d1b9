/* Stand-in for app.core.AdResponse of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdResponse {
    public OfflineInfo offlineInfo;
}
