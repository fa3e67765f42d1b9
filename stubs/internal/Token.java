/* Stand-in for internal.Token of the bundled ad, analytics and transport libraries: what app/core calls. */
package internal;

public class Token {
}
