/* Stand-in for app.core.LiteMessageView of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface LiteMessageView {
}
