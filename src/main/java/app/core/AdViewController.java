/*
 * Contract for driving an ad view: attach a view, report events, set status, check readiness and
 * detach.
 */
package app.core;

import android.view.View;

import java.util.Map;

public interface AdViewController {
    ViewControllerState getState();
    void detach();
    void setStatus(String str);
    boolean isReady();
    void attachView(View view);
    void reportEvent(Map map, int i, String str);
}
