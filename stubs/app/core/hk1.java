/* Stand-in for app.core.hk1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class hk1 {
}
