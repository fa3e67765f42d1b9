/* Stand-in for state.StateHolder of the bundled ad, analytics and transport libraries: what app/core calls. */
package state;

public class StateHolder {
    public Object value;
}
