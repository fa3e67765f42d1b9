/* Stand-in for policy.Limits of the bundled ad, analytics and transport libraries: what app/core calls. */
package policy;

public class Limits {

    public Limits(int a0, int a1) {
    }
}
