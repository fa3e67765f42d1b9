/*
 * Implements yf1: a() always returns 25, and b() passes a we1 wrapping the source to c12.H.
 */
package app.core;

public final class SourceVersionProvider implements yf1 {
    public final gk1 source;

    public SourceVersionProvider(gk1 source) {
        this.source = source;
    }

    @Override
    public final int a() {
        return 25;
    }

    @Override
    public final r6.a_2 b() {
        return c12.H(new we1(source, 2));
    }
}
