/* Stand-in for app.core.AdRequestService of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface AdRequestService extends android.os.IInterface {
}
