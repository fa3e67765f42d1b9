/*
 * Writes the is_gbid flag, fixed at construction, into an Android Bundle passed in as a plain
 * Object.
 */
package app.core;

import android.os.Bundle;

public final class GbidBundleWriter implements BundleWriter {
    public final boolean gbidEnabled;

    public GbidBundleWriter(boolean gbidEnabled) {
        this.gbidEnabled = gbidEnabled;
    }

    @Override
    public final void apply(Object bundle) {
        ((Bundle) bundle).putBoolean("is_gbid", gbidEnabled);
    }
}
