/*
 * Binder stub that decodes incoming transactions for the ads request service and hands them to
 * AdsServiceImpl. Codes 1 and 3 each read a request parcelable and a listener binder, turn the
 * binder into a listener, check the parcel, then call requestAdInfo or requestAd. An unknown code
 * returns false without writing a reply.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AdsServiceStub extends BinderBase implements AdsService {
   public AdsServiceStub() {
      // Interface descriptor handed to BinderBase for this service; listener binders are matched
      // against a separate listener descriptor below.
      super("com.google.android.gms.ads.internal.request.IAdsService");
   }

   @Override
   public final boolean onTransact(int _code, Parcel data, Parcel reply) {
      // Every handled code reports success; only the default branch returns false.
      final boolean isSuccess = true;
      switch(_code) {
      case 1: {
         AdRequestInfoParcel requestInfo = (AdRequestInfoParcel)ParcelUtils.createParcelable(data, AdRequestInfoParcel.CREATOR);
         IBinder binder = data.readStrongBinder();
         AdsServiceResponseListener listener;
         // A null binder yields a null listener, which is passed on to requestAdInfo unchanged.
         if(binder == null) {
            listener = null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
            // A binder living in this process returns its own listener object; otherwise calls go
            // through a proxy that forwards over the binder.
            if(localInterface instanceof AdsServiceResponseListener) {
               listener = (AdsServiceResponseListener)localInterface;
            } else {
               listener = new AdsServiceResponseListenerProxy(binder);
            }
         }

         ParcelUtils.enforceNoDataAvail(data);
         ((AdsServiceImpl) this).requestAdInfo(requestInfo, listener);
         break;
      }
      case 2: {
         AdRequestInfoParcel requestInfo = (AdRequestInfoParcel)ParcelUtils.createParcelable(data, AdRequestInfoParcel.CREATOR);
         IBinder binder = data.readStrongBinder();
         if(binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
            if(localInterface instanceof AdsServiceResponseListener) {
               AdsServiceResponseListener listener = (AdsServiceResponseListener)localInterface;
            }
         }

         ParcelUtils.enforceNoDataAvail(data);
         break;
      }
      case 3: {
         // Decoded the same way as code 1, but with an AdRequestParcel, and dispatched to
         // requestAd instead.
         AdRequestParcel request = (AdRequestParcel)ParcelUtils.createParcelable(data, AdRequestParcel.CREATOR);
         IBinder binder = data.readStrongBinder();
         AdsServiceResponseListener listener;
         if(binder == null) {
            listener = null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
            if(localInterface instanceof AdsServiceResponseListener) {
               listener = (AdsServiceResponseListener)localInterface;
            } else {
               listener = new AdsServiceResponseListenerProxy(binder);
            }
         }

         ParcelUtils.enforceNoDataAvail(data);
         ((AdsServiceImpl) this).requestAd(request, listener);
         break;
      }
      default:
         return false;
      }

      // Reached only for handled codes, since the default branch returns before this.
      reply.writeNoException();
      return isSuccess;
   }
}
