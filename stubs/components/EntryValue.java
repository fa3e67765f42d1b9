/* Stand-in for components.EntryValue of the bundled ad, analytics and transport libraries: what app/core calls. */
package components;

public class EntryValue {
}
