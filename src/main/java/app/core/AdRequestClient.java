/*
 * Binds to the ad request service through BaseServiceClient. It supplies the start action, the
 * interface descriptor and a converter that turns a raw binder into an AdRequestService. The
 * constructor wraps the context and passes 8, the looper and both listeners to the base client.
 */
package app.core;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import connection.ClientConnection;
import service.BaseServiceClient;

public final class AdRequestClient extends BaseServiceClient {
    public AdRequestClient(Context context, Looper looper, ClientConnection.Callbacks callbacks, ClientConnection.FailureListener connectionFailedListener) {
        super(AdContexts.wrap(context), looper, 8, callbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        AdRequestService service;
        // A null binder gives a null service rather than a proxy.
        if (binder == null) {
            service = null;
        } else {
            // An in-process binder returns its own implementation from queryLocalInterface, which
            // is used directly; any other binder is wrapped in a proxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
            service = local instanceof AdRequestService ? (AdRequestService) local : new AdRequestServiceProxy(binder);
        }
        return service;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.ads.internal.request.IAdRequestService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.START";
    }
}
