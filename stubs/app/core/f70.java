/* Stand-in for app.core.f70 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class f70 {
}
