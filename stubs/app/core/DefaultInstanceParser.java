/* Stand-in for app.core.DefaultInstanceParser of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DefaultInstanceParser implements MessageCodec {
}
