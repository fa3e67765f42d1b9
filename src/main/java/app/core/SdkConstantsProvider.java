/*
 * Factory whose b() gets the context and a jn1 source, asks a shared service helper for a named
 * function, and returns an m30 built around it.
 */
package app.core;

import android.content.Context;

public final class SdkConstantsProvider implements tj2 {
    public final ek2 context;
    public final ek2 sourceProvider;

    public SdkConstantsProvider(sc0 context, zj2 sourceProvider) {
        this.context = context;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final m30 b() {
        Context context = ((sc0) this.context).a();
        jn1 source = (jn1) this.sourceProvider.b();
        r3.s_2 services = r3.s_2.A;
        services.p.e(context, w3.a_2.h(), source);
        // The m30 receives the context, the function from a(...) with tx.b given twice, and a
        // fresh w3.a_2.h() value.
        return new m30(context, services.p.e(context, w3.a_2.h(), source).a("google.afma.sdkConstants.getSdkConstants", tx.b, tx.b), w3.a_2.h());
    }
}
