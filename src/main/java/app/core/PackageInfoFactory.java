/*
 * Builds a new PackageDetails on each get() call. It reads application info, package info, a
 * context and device settings from the four providers passed to the constructor.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageInfoFactory implements Factory {
    public final Provider appProvider;
    public final Provider handlersProvider;
    public final Provider prefsProvider;
    public final Provider reportProvider;

    public PackageInfoFactory(Binding reportProvider, Binding prefsProvider, ContextSupplier handlersProvider, Binding appProvider) {
        this.reportProvider = reportProvider;
        this.prefsProvider = prefsProvider;
        this.handlersProvider = handlersProvider;
        this.appProvider = appProvider;
    }

    @Override
    public final Object get() {
        // The field names do not match what they hold. reportProvider must be an
        // ApplicationInfoFactory and handlersProvider a ContextSupplier, or the cast throws
        // ClassCastException.
        ApplicationInfo applicationInfo = ((ApplicationInfoFactory) reportProvider).get();
        PackageInfo context = (PackageInfo) prefsProvider.get();
        Context resources = ((ContextSupplier) handlersProvider).getContext();
        DeviceSettings prefs = (DeviceSettings) appProvider.get();
        // Nothing is cached, so each call builds a new PackageDetails.
        return new PackageDetails(applicationInfo, context, resources, prefs);
    }
}
