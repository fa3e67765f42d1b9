/* Stand-in for app.core.WorkFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class WorkFactory {
}
