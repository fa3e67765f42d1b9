/* Stand-in for enums.Ordinals of the bundled ad, analytics and transport libraries: what app/core calls. */
package enums;

public class Ordinals {

    public static int indexOf(Object a0) {
        return 0;
    }
}
