/* Stand-in for app.core.Notifications of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Notifications {
}
