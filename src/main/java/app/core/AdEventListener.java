/*
 * Callback interface, carried over binder, that receives an ad response and the load, open, close,
 * click, impression, leave and failure events.
 */
package app.core;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
   void onAdResponse(AdResponseParcel response);

   void onAdLoaded();

   void onAdOpened();

   void onAdClosed();

   void onAdClicked();

   void onAdImpression();

   void onAdLeftApplication();

   void onAdFailedToLoad(int errorCode);
}
