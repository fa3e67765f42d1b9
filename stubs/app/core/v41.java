/* Stand-in for app.core.v41 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class v41 {
}
