/*
 * Factory whose get builds a new ContextConfigSource on every call, from the current Context of
 * its ContextProvider and the default TaskRunner.
 */
package app.core;

import android.content.Context;

public final class ConfigProviderAdapter implements Factory {
    public final Provider contextProvider;

    public ConfigProviderAdapter(ContextProvider provider) {
        contextProvider = provider;
    }

    @Override
    public final Object get() {
        TaskRunner runner = TaskRunners.DEFAULT;
        common.Checks.checkNotNull(runner);

        // The only constructor stores a ContextProvider in this final field, so this cast holds
        // for every instance.
        Context context = ((ContextProvider) contextProvider).getContext();
        return new ContextConfigSource(context, runner);
    }
}
