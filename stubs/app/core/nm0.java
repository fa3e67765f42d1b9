/* Stand-in for app.core.nm0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class nm0 {
}
