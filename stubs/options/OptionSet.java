/* Stand-in for options.OptionSet of the bundled ad, analytics and transport libraries: what app/core calls. */
package options;

public class OptionSet {
}
