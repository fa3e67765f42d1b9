/*
 * Bundle writer that stores its fixed version string under the key omid_v in each Bundle passed to
 * accept; any other argument type fails the cast.
 */
package app.core;

import android.os.Bundle;

public final class OmidVersionWriter
        implements BundleWriter {

    public final String omidVersion;

    public OmidVersionWriter(String omidVersion) {

        this.omidVersion = omidVersion;
    }

    @Override
    public final void accept(Object data) {

        Bundle bundle = (Bundle) data;

        BundleUtils.putString("omid_v", omidVersion, bundle);
    }
}
