/* Stand-in for app.core.KeyParameters of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeyParameters {
}
