/* Stand-in for app.core.EventWriter of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EventWriter {
}
