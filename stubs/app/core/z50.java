/* Stand-in for app.core.z50 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class z50 {
}
