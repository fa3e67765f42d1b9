/* Stand-in for streams.StreamUtil of the bundled ad, analytics and transport libraries: what app/core calls. */
package streams;

public class StreamUtil {

    public static void closeQuietly(android.os.ParcelFileDescriptor.AutoCloseOutputStream a0) {
    }
}
