/* Stand-in for app.core.BackgroundTaskRunner of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BackgroundTaskRunner extends TaskRunner {
}
