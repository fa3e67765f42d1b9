/*
 * Holds an app context and an ad config builder, which stays null until a caller assigns it.
 */
package app.core;

import android.content.Context;

import settings.AdConfigs;

public final class ContextHolder {
    public final Context context;
    public AdConfigs.Builder adConfig;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
