/* Stand-in for app.core.Core of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Core {
    public Flags flags;
    public Object metaListeners;
}
