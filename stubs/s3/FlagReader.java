/* Stand-in for s3.FlagReader of the bundled ad, analytics and transport libraries: what app/core calls. */
package s3;

public class FlagReader {

    public Object a(Object a0) {
        return null;
    }
}
