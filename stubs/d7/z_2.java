/*
 * Stand-in for the crash reporter's core: its start time (d) and its log worker (g).
 */
package d7;

public class z_2 {

    public final long d = System.currentTimeMillis();

    public final v_2 g = new v_2();
}
