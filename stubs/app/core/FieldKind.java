/* Stand-in for app.core.FieldKind of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FieldKind {
    public static FieldKind GROUP = new FieldKind();
}
