/* Stand-in for q3.a_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package q3;

public class a_2 {

    public static class a_3 {
        public String a;
    }
}
