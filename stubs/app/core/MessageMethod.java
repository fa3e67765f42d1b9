/* Stand-in for app.core.MessageMethod of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MessageMethod {

    public int ordinal() {
        return 0;
    }
}
