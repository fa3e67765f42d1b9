/* Stand-in for app.core.DefaultMessageCodec of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DefaultMessageCodec implements MessageCodec {
}
