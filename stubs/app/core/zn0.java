/* Stand-in for app.core.zn0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class zn0 {
}
