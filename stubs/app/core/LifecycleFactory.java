/* Stand-in for app.core.LifecycleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LifecycleFactory extends lq0 {
}
