/* Stand-in for core.CoreServices of the bundled ad, analytics and transport libraries: what app/core calls. */
package core;

public class CoreServices {
    public static CoreServices INSTANCE = new CoreServices();
    public ErrorReporter errorReporter;
}
