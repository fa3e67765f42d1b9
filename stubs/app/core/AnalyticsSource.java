/* Stand-in for app.core.AnalyticsSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AnalyticsSource {
}
