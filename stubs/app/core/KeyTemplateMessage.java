/* Stand-in for app.core.KeyTemplateMessage of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeyTemplateMessage {

    public static KeyTemplateBuilder newBuilder() {
        return null;
    }
}
