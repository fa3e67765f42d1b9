/* Stand-in for app.core.SinkBuffer of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SinkBuffer {
}
