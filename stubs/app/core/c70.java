/* Stand-in for app.core.c70 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class c70 {
    public f70 c;
}
