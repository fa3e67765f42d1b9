/*
 * Runnable that forwards one request to a RemoteAdapter. On run it wraps the request context's
 * Android Context, takes the first Bundle from the supplied list, and calls adapter.request with
 * the context's token and config value plus the extras and callback. A RemoteException from that
 * call goes to the error sink instead of propagating.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import wrapper.Wrapper;

import java.util.List;
import java.util.Objects;

public final class BundleCallbackTask implements Runnable {

	public final RequestContext requestContext;
	public final RemoteAdapter adapter;
	public final Bundle extras;
	public final List bundles;
	public final ResultCallback callback;
	public final ErrorSink errorSink;

	@Override
	public final void run() {
		RequestContext requestContext = this.requestContext;
		RemoteAdapter adapter = this.adapter;
		Bundle bundle = this.extras;
		List list = this.bundles;
		ResultCallback callback = this.callback;
		ErrorSink errorSink = this.errorSink;
		Objects.requireNonNull(requestContext);
		try {
			if (false) {
				throw (RemoteException) null;
			}
			Context context = requestContext.context;
			Wrapper wrapped = new Wrapper<>(context);
			// Only the first list element is used; an empty list throws IndexOutOfBoundsException
			// here, which the catch below does not handle.
			Bundle bundle2 = (Bundle) list.get(0);
			adapter.request(wrapped, requestContext.token, bundle, bundle2, requestContext.config.value, callback);
		} catch (RemoteException e) {
			errorSink.report(e);
		}
	}

	public BundleCallbackTask(RequestContext requestContext, RemoteAdapter adapter, Bundle bundle, List list, ResultCallback callback, ErrorSink errorSink) {
		this.requestContext = requestContext;
		this.adapter = adapter;
		this.extras = bundle;
		this.bundles = list;
		this.callback = callback;
		this.errorSink = errorSink;
	}
}
