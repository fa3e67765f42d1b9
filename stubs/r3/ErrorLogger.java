/* Stand-in for r3.ErrorLogger of the bundled ad, analytics and transport libraries: what app/core calls. */
package r3;

public class ErrorLogger {

    public void g(String a0, Exception a1) {
    }
}
