/* Stand-in for transport.TransportBindings of the bundled ad, analytics and transport libraries: what app/core calls. */
package transport;

public class TransportBindings {
    public static app.core.MemoizedProvider PARSER;
    public static app.core.MemoizedProvider RECEIVER;
}
