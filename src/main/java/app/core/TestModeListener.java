/*
 * Updates the test-mode flag from a record's test_mode_enabled value. A missing or empty value
 * leaves the setting unchanged, exactly "true" enables it, and any other text disables it.
 */
package app.core;

import android.text.TextUtils;

import java.util.HashMap;

public final class TestModeListener implements RecordConsumer {

	public final ModeSettings settings;

	public TestModeListener(ModeSettings settings) {
		this.settings = settings;
	}

	@Override
	public final void accept(HashMap hashMap) {
		String str = (String) hashMap.get("test_mode_enabled");
		if (TextUtils.isEmpty(str)) {
			return;
		}
		this.settings.setTestModeEnabled(str.equals("true"));
	}
}
