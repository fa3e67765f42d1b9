/* Stand-in for app.core.EventQueue of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EventQueue extends eq0 {
}
