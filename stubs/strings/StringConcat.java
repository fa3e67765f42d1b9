/* Stand-in for strings.StringConcat of the bundled ad, analytics and transport libraries: what app/core calls. */
package strings;

public class StringConcat {

    public static Object concat(String a0) {
        return null;
    }

    public static String concat(String a0, int a1) {
        return null;
    }
}
