/*
 * Returns the WeakReference held by its config on each get call, after passing it to
 * Checks.checkNotNull; the reference object itself is returned, not its referent.
 */
package app.core;

import java.lang.ref.WeakReference;

import support.Checks;

public final class WeakReferenceSupplier implements ValueProvider {
    public final ComponentConfig holder;

    public WeakReferenceSupplier(ComponentConfig holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        WeakReference reference = this.holder.reference;
        Checks.checkNotNull(reference);
        return reference;
    }
}
