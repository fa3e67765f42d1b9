/* Stand-in for app.core.DisplayContext of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DisplayContext extends dk0 {
}
