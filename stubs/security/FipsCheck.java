/* Stand-in for security.FipsCheck of the bundled ad, analytics and transport libraries: what app/core calls. */
package security;

public class FipsCheck {

    public static boolean isCompatible(int a0) {
        return false;
    }
}
