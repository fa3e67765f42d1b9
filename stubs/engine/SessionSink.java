/* Stand-in for engine.SessionSink of the bundled ad, analytics and transport libraries: what app/core calls. */
package engine;

public class SessionSink {
}
