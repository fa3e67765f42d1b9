/*
 * Factory whose get result depends on the type chosen at construction: 0 to 2 return a new
 * RecordStore, KeyValueStore or LimitsConfig, 3 a random UUID string, 4 an ExecutorBinding over
 * the shared ExecutionContext, and any other value that context itself. The no-argument
 * constructor picks 4.
 */
package app.core;

import common.Utilities;
import runtime.Registry;
import support.Checks;

import java.util.UUID;

public final class TypedFactory implements Factory {

	public final int type;

	public TypedFactory() {
		this.type = 4;
	}

	@Override
	public final Object get() {
		switch (this.type) {
			case 0:
				return new RecordStore();
			case 1:
				return new KeyValueStore();
			case 2:
				return new LimitsConfig(15, 16, 1005);
			case 3:
				{
					Utilities utilities = Registry.INSTANCE.utilities;
					String uuid = UUID.randomUUID().toString();
					Checks.checkNotNull(uuid);
					return uuid;
				}
			case 4:
				{
					ExecutionContext context = ExecutionContexts.shared;
					Checks.checkNotNull(context);
					return new ExecutorBinding(context);
				}
			default:
				{
					ExecutionContext context2 = ExecutionContexts.shared;
					Checks.checkNotNull(context2);
					return context2;
				}
		}
	}

	public TypedFactory(int i) {
		this.type = i;
	}
}
