/* Stand-in for app.core.PositionHolder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PositionHolder {
}
