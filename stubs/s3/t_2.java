/* Stand-in for s3.t_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package s3;

public class t_2 {
    public static FlagStore d;
}
