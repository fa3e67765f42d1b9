/*
 * Writes two session counters into a Bundle under fixed keys. It adds did_reset as true only when
 * the settings registry's state says a reset happened; otherwise that key is left unset.
 */
package app.core;

import android.os.Bundle;

import settings.SettingsRegistry;
import settings.SettingsStore;

public final class SessionStatsWriter implements BundleWriter {

	public final int sessionsWithoutFlags;
	public final int crashesWithoutFlags;

	@Override
	public final void write(Object obj) {
		Bundle bundle = (Bundle) obj;
		bundle.putInt("sessions_without_flags", this.sessionsWithoutFlags);
		bundle.putInt("crashes_without_flags", this.crashesWithoutFlags);
		SettingsStore store = SettingsStore.instance;
		if (SettingsRegistry.instance.state.didReset) {
			bundle.putBoolean("did_reset", true);
		}
	}

	public SessionStatsWriter(int i, int i2) {
		this.sessionsWithoutFlags = i;
		this.crashesWithoutFlags = i2;
	}
}
