/* Stand-in for app.core.yr0Cp of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class yr0Cp {
    public zj2 W;
    public zj2 Y;
}
