/* Stand-in for components.EntryTransform of the bundled ad, analytics and transport libraries: what app/core calls. */
package components;

public interface EntryTransform {
}
