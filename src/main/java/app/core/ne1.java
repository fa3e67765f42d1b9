/*
 * Reports the fixed value 52 and returns c12.H over a new oe1(0).
 */
package app.core;

public final class ne1 implements yf1 {
    @Override
    public final int a() {
        return 52;
    }

    @Override
    public final r6.a_2 b() {
        return c12.H(new oe1(0));
    }
}
