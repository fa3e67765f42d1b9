/* Stand-in for app.core.zi of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class zi {
}
