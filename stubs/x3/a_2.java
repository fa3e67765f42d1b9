/*
 * Stand-in for the ad SDK's interstitial ad: b loads one at once; e shows it, and it closes at once
 * (posted to the main looper), telling the full-screen callback set with c.
 */
package x3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

import m3.f_2;

public class a_2 {

    private c_2 callback;

    public static void b(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        loadCallback.l(new a_2());
    }

    public void c(c_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.h();
            }
        });
    }
}
