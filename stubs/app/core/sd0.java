/* Stand-in for app.core.sd0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class sd0 {
}
