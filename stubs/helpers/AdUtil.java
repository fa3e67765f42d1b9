/* Stand-in for helpers.AdUtil of the bundled ad, analytics and transport libraries: what app/core calls. */
package helpers;

public class AdUtil {

    public static boolean isForcedLocal(String a0) {
        return false;
    }
}
