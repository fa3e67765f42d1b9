/* Stand-in for app.core.Filters of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Filters {
}
