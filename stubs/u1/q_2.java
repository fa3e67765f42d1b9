/* Stand-in for u1.q_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package u1;

public interface q_2 {
}
