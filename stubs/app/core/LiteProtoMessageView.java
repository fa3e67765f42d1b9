/* Stand-in for app.core.LiteProtoMessageView of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface LiteProtoMessageView {
}
