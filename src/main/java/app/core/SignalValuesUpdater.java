/*
 * Reads two values from a shared map, passes them with a context and a view to Z.invoke, writes
 * two of the returned values back into the map and writes the other two into Y while holding its
 * lock.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public final class SignalValuesUpdater extends ii {

    /**
     * Keyed by 1 and 2; a() updates the map passed in, in place.
     */
    public final Map<Integer, Long> signal;

    public final View view;
    public final Context context;

    public SignalValuesUpdater(tg source, ge info, int sessionId, HashMap signalMap, View view, Context context) {
        super(source, "8HOKLqLOucCjn3kWyyKimNsF6Dcutdd9y3ap015kDIWZNsgYbLJqzHSzKo+jDSQ4", "ikPkuPQbpnIYaQGo6Ao4zzPX0Qaf9HhmEZeT4ZfFQOg=", info, sessionId, 85);
        this.signal = signalMap;
        this.view = view;
        this.context = context;

    }

    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        long[] jArr = new long[2];
        // A missing key is sent as Long.MIN_VALUE.
        jArr[0] = ((Map) this.signal).containsKey(1) ? ((Long) ((Map) this.signal).get(1)).longValue() : Long.MIN_VALUE;
        jArr[1] = ((Map) this.signal).containsKey(2) ? ((Long) ((Map) this.signal).get(2)).longValue() : Long.MIN_VALUE;
        Context context = this.context;
        // A null context falls back to i.a.
        if (context == null) {
            context = i.a;
        }
        // The result needs at least four values: indices 1 and 3 replace map keys 1 and 2, and
        // indices 0 and 2 go to Y.
        long[] values = (long[]) Z.invoke(null, jArr, context, this.view);
        long first = values[0];
        ((Map) this.signal).put(1, Long.valueOf(values[1]));
        long second = values[2];
        ((Map) this.signal).put(2, Long.valueOf(values[3]));
        synchronized (Y) {
            Y.k();
            ye.g0((ye) Y.V, first);
            Y.k();
            ye.h0((ye) Y.V, second);
        }
    }
}
