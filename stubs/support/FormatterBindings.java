/* Stand-in for support.FormatterBindings of the bundled ad, analytics and transport libraries: what app/core calls. */
package support;

public class FormatterBindings {
    public static app.core.MemoizedProvider FORMATTER;
}
