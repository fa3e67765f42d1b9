/*
 * On each get, pairs the shared ExecutionContext with the ModeSettings read from the source
 * provider into a new ModeBinding.
 */
package app.core;

import support.Checks;

public final class ServiceProviderFactory implements Factory {

	public final ValueSource source;

	@Override
	public final Object get() {
		ExecutionContext context = ExecutionContexts.shared;
		Checks.checkNotNull(context);
		ModeSettings settings = (ModeSettings) this.source.get();
		return new ModeBinding(context, settings);
	}

	public ServiceProviderFactory(Provider provider) {
		this.source = provider;
	}
}
