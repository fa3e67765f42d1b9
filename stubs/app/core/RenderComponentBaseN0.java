/* Stand-in for app.core.RenderComponentBaseN0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RenderComponentBaseN0 {
}
