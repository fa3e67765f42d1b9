/* Stand-in for app.core.hf0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class hf0 {
}
