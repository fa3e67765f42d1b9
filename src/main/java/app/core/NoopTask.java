/*
 * TaskItem whose lifecycle methods do nothing; result throws a NullPointerException, and compareTo
 * treats any two NoopTasks as equal while rejecting null or other types.
 */
package app.core;

import java.util.Objects;

public final class NoopTask implements TaskItem {

	@Override
	public final void begin() {
	}

	@Override
	public final void end() {
	}

	@Override
	public final TaskResult result() {
		throw null;
	}

	@Override
	public final int compareTo(Object obj) {
		Objects.requireNonNull((NoopTask) obj);
		return 0;
	}

	@Override
	public final void flush() {
	}

	@Override
	public final void release() {
	}
}
