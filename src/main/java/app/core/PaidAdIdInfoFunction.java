/*
 * Maps an ad id info object to a tg1 holding that object and a ws1. The ws1 is filled by a client
 * lookup only when a flag allows it; otherwise it stays freshly constructed.
 */
package app.core;

import java.io.IOException;
import java.util.Objects;

import q3.a_2;
import r3.s_2;
import s3.t_2;

public final class PaidAdIdInfoFunction implements tu1 {

    public final sg1 signalSource;

    public PaidAdIdInfoFunction(sg1 signalSource) {
        this.signalSource = signalSource;
    }

    @Override
    public final Object apply(Object obj) {
        sg1 source = this.signalSource;
        a_2.a_3 adIdInfo = (a_2.a_3) obj;
        ws1 info = new ws1();
        // source.d selects the flag: false checks wo.T2, and true checks wo.U2.
        if ((!source.d && ((Boolean) t_2.d.c.a(wo.T2)).booleanValue()) || (source.d && ((Boolean) t_2.d.c.a(wo.U2)).booleanValue())) {
            try {
                ys1 client = zs1.f(source.a);
                String adId = adIdInfo.a;
                // A null id throws NullPointerException, which the catch below does not handle.
                Objects.requireNonNull(adId);
                String packageName = source.a.getPackageName();
                long longValue = ((Long) t_2.d.c.a(wo.Z2)).longValue();
                // Locking on zs1.class serializes lookups across all instances.
                synchronized (zs1.class) {
                    info = client.a(adId, packageName, longValue, source.e);
                }
            } catch (IOException | IllegalArgumentException e) {
                s_2.A.g.g("AdIdInfoSignalSource.getPaidV1", e);
                info = new ws1();
            }
        }
        return new tg1(adIdInfo, null, info);
    }

}
