/* Stand-in for app.core.AdRequest of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdRequest extends dk0 implements GraphModule {
}
