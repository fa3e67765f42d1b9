/* Stand-in for app.core.RequestScheduler of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RequestScheduler {
}
