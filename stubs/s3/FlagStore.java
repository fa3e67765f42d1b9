/* Stand-in for s3.FlagStore of the bundled ad, analytics and transport libraries: what app/core calls. */
package s3;

public class FlagStore {
    public FlagReader c;
}
