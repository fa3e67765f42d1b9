/*
 * Builds a new AnalyticsBundle on every get call, each with Limits(3, 0) and its own new
 * ProcessorHub.
 */
package app.core;

import core.AnalyticsBundle;
import policy.Limits;

public final class AnalyticsSupplier implements ValueProvider {
    public AnalyticsSupplier(AnalyticsModule analyticsDep) {}

    @Override
    public final Object get() {
        return new AnalyticsBundle(new Limits(3, 0), new ProcessorHub());
    }
}
