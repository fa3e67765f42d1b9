/* Stand-in for t4.a_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package t4;

public class a_2 {
    public static app.core.mq0 I0;
}
