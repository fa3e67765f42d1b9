/* Stand-in for app.core.hj1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class hj1 {
}
