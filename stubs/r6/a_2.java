/* Stand-in for r6.a_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package r6;

public class a_2 {
}
