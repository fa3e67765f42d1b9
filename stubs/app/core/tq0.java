/* Stand-in for app.core.tq0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class tq0 {
}
