/* Stand-in for v3.j1_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package v3;

public class j1_2 extends h1_2 {
}
