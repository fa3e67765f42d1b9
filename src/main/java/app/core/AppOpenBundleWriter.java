/*
 * Writes app-open details into an Android Bundle, gated by flags read from the shared
 * ClientContext: a version marker, the app-switched boolean and a session entry when a session is
 * present.
 */
package app.core;

import android.os.Bundle;

import client.ClientContext;
import client.SessionInfo;
import info.VersionInfo;

public final class AppOpenBundleWriter implements BundleWriter {
    public final SessionInfo session;
    public final VersionInfo listener;
    public final boolean switched;

    public AppOpenBundleWriter(SessionInfo session, VersionInfo listener, boolean switched) {
        this.session = session;
        this.listener = listener;
        this.switched = switched;
    }

    @Override
    public final void accept(Object output) {
        Bundle bundle = (Bundle) output;
        IntFlag minVersion = AdFlags.APP_OPEN_VERSION_THRESHOLD;
        ClientContext base = ClientContext.instance;
        int minVersionInt = (Integer) base.flags.read(minVersion);
        // Example: with a threshold of 5, version code 5 or higher adds the marker and 4 does not.
        if (this.listener.versionCode >= minVersionInt) {
            bundle.putString("app_open_version", "2");
        }

        if ((Boolean) base.flags.read(AdFlags.APP_SWITCHED_ENABLED)) {
            bundle.putBoolean("app_switched", this.switched);
        }

        SessionInfo session = this.session;
        if (session != null) {
            String value;
            switch (session.mode) {
                case 1:
                    value = "";
                    break;
                case 2:
                    value = "";
                    break;
                default:
                    // For session modes other than 1 or 2 the method returns before the session
                    // entry; entries written above stay in the bundle.
                    return;
            }

            bundle.putString("", value);
        }

    }
}
