/*
 * Stores a z50 source, a j70 executor typed as i12, and a Context; b() runs an od1 task through
 * the executor's I, and a() reports 34.
 */
package app.core;

import android.content.Context;

public final class nf1 implements yf1 {
    public final z50 source;
    public final i12 executor;
    public final Context context;

    public nf1(z50 z50, j70 j70, Context context) {
        this.source = z50;
        this.executor = j70;
        this.context = context;
    }

    @Override
    public final int a() {
        return 34;
    }

    @Override
    public final r6.a_2 b() {
        od1 task = new od1(this, 1);
        return this.executor.I(task);
    }
}
