/*
 * Signal loader with priority 36 that completes immediately with FeatureSignal(1) when built with
 * a non-null FeatureManager, and with null otherwise.
 */
package app.core;

import concurrent.PendingResult;

public final class OptionalProvider implements SignalLoader {
    public final boolean hasFeature;

    public OptionalProvider(FeatureManager manager) {
        this.hasFeature = manager != null;
    }

    @Override
    public final int getPriority() {
        return 36;
    }

    @Override
    public final PendingResult loadAsync() {
        return Results.immediate(this.hasFeature ? new FeatureSignal(1) : null);
    }
}
