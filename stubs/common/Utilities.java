/* Stand-in for common.Utilities of the bundled ad, analytics and transport libraries: what app/core calls. */
package common;

public class Utilities {
}
