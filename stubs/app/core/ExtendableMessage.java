/* Stand-in for app.core.ExtendableMessage of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ExtendableMessage {
    public Extensions extensions;
}
