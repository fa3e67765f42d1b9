/* Stand-in for app.core.ab0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ab0 {
}
