/* Stand-in for app.core.AdsService of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface AdsService {
}
