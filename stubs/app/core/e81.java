/* Stand-in for app.core.e81 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class e81 {
}
