/* Stand-in for app.core.co0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class co0 {
}
