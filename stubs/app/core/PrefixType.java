/* Stand-in for app.core.PrefixType of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PrefixType {

    public int ordinal() {
        return 0;
    }
}
