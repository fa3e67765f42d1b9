/*
 * Adapts one two-field holder to three callback interfaces. Each method casts target and argument
 * to different types, so only the method matching the constructor that built the object can be
 * called. onResult sends a call result's value to a remote callback service. accept passes the two
 * strings to a pair listener. apply adds an entry to a builder.
 */
package app.core;

import android.os.RemoteException;

import java.util.Map;

import builders.EntryBuilder;
import callbacks.ResultCallback;
import client.PairListener;
import components.EntryTransform;
import components.EntryValue;
import results.CallResult;
import support.AdLog;

public final class ActionWrapper implements ResultCallback, ObjectConsumer, EntryTransform {
    public final Object target;
    public final Object argument;

    public ActionWrapper(Object target, String argument) {
        this.target = target;
        this.argument = argument;
    }

    public ActionWrapper(RemoteCallbackService target, CallbackOwner argument) {
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes argument first and target second, the reverse of the other constructors.
     */
    public ActionWrapper(RequestArgument argument, RequestTarget target) {
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void onResult(CallResult result) {
        // A RemoteException from the remote report is logged and swallowed, so onResult never
        // throws it.
        try {
            ((RemoteCallbackService) this.target).report(result.getValue());
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }

    @Override
    public final void accept(Object object) {
        ((PairListener) object).onPair((String) this.target, (String) this.argument);
    }

    @Override
    public final EntryBuilder apply(EntryValue request) {
        // Calls copy() on the target builder, puts the request under the argument key, and marks
        // that key as Boolean.TRUE in the returned builder's marks map.
        EntryBuilder p = ((EntryBuilder) this.target).copy();
        Object argument = this.argument;
        p.put((String) argument, request);
        ((Map) p.marks).put(argument, Boolean.TRUE);
        return p;
    }
}
