/* Stand-in for app.core.jk1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class jk1 {
}
