/* Stand-in for s3.g_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package s3;

public class g_2 {
    /** The arguments it was built with. */
    public final Object[] args;

    public g_2(int a0) {
        this.args = new Object[] {a0};
    }
}
