/* Stand-in for app.core.j70 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class j70 extends i12 {
}
