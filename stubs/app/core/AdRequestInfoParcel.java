/* Stand-in for app.core.AdRequestInfoParcel of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdRequestInfoParcel extends AdRequestParcel {
    public String query;
}
