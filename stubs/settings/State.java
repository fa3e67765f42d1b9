/* Stand-in for settings.State of the bundled ad, analytics and transport libraries: what app/core calls. */
package settings;

public class State {
    public boolean didReset;
}
