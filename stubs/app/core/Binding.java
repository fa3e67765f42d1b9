/* Stand-in for app.core.Binding of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Binding extends MemoizedProvider implements Provider {
}
