/*
 * Wires a small provider graph from an app component and a request environment, and exposes each
 * piece as a public final field. Four stage providers are built first. They are collected into a
 * map keyed by PipelineStage and handed to SignalPipelineFactory together with an environment
 * holder and the app's preferences. The resulting pipeline provider is then placed in a
 * ProviderSet and bound to the app's scheduled executor to form pipelineSetProvider.
 * sinkTaskProvider is built from the app's sink alone and does not feed the pipeline.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentRegistry {
    public final AppComponent config;
    public final RequestEnvironment environment;
    public final LazyProvider sinkTaskProvider;
    public final LazyProvider gmsSignalsProvider;
    public final LazyProvider buildUrlProvider;
    public final LazyProvider httpProvider;
    public final LazyProvider preProcessProvider;
    public final LazyProvider pipelineProvider;
    public final LazyProvider pipelineSetProvider;

    public ComponentRegistry(AppComponent app, RequestEnvironment requestEnvironment) {
        config = app;
        environment = requestEnvironment;

        LazyProvider sink = app.sink;
        sinkTaskProvider = Scoped.provider(new VariantTaskFactory((Object) sink, 9));

        final EnvironmentHolderFactory environmentHolder = new EnvironmentHolderFactory(requestEnvironment, 1);
        gmsSignalsProvider = Scoped.provider(sdk.GmsSignalsStage.INSTANCE);
        buildUrlProvider = Scoped.provider(androidx.lifecycle.g0_2.v0);
        httpProvider = Scoped.provider(net.HttpStage.INSTANCE);
        preProcessProvider = Scoped.provider(androidx.activity.n_2.p0);

        final int bindingCount = ProviderMap.DEFAULT_SIZE;
        final ProviderMapBuilder builder = new ProviderMapBuilder(4);
        // The four stage fields are final and read here by simple name, so moving their
        // assignments below these puts would fail to compile.
        builder.put(PipelineStage.GMS_SIGNALS, gmsSignalsProvider);
        builder.put(PipelineStage.BUILD_URL, buildUrlProvider);
        builder.put(PipelineStage.HTTP, httpProvider);
        builder.put(PipelineStage.PRE_PROCESS, preProcessProvider);
        final ProviderMap stages = builder.build();

        final ContextProvider context = app.preferences;
        pipelineProvider = Scoped.provider(
                new SignalPipelineFactory(environmentHolder, context, stages, 2));

        final int mapCount = ProviderSet.DEFAULT_SIZE;
        final List fixed = Collections.emptyList();
        final List extra = new ArrayList<>(1);
        extra.add(pipelineProvider);

        // The first list given to ProviderSet is empty, and pipelineProvider is the only element
        // of the second.
        final ProviderSet keyed = new ProviderSet(fixed, extra);
        final ProviderSetFactory factory = new ProviderSetFactory(keyed);

        final LazyProvider scheduledExecutor = app.scheduledExecutor;
        pipelineSetProvider = Scoped.provider(new ExecutorBinding(scheduledExecutor, factory));
    }
}
