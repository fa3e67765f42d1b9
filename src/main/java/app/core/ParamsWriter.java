/*
 * Writer with two modes chosen by kind. Kind 0 writes an Integer limit into a Bundle. Any other
 * kind writes the sdk environment of a VersionConstants into a JSONObject under gms_sdk_env.
 */
package app.core;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParamsWriter
        implements BundleWriter {

    public final Object value;
    public final int kind;

    @Override
    public final void accept(Object data) {

        switch (kind) {

            case 0: {

                Integer limit = (Integer) value;
                Bundle bundle = (Bundle) data;

                // A null limit writes nothing. Otherwise the value is capped at 20, so 35 is
                // stored as 20 and 7 stays 7.
                if (limit != null) {

                    int clamped = Math.min(limit, 20);
                    bundle.putInt("", clamped);
                }

                return;
            }

            default: {

                VersionConstants constants = (VersionConstants) value;

                JSONObject json = (JSONObject) data;

                try {

                    json.put("gms_sdk_env", constants.sdkEnvironment);

                } catch (JSONException e) {

                    internal.Log.warn("Failed putting version constants.");
                }
            }
        }
    }

    public ParamsWriter(Object value, int kind) {

        this.kind = kind;
        this.value = value;
    }
}
