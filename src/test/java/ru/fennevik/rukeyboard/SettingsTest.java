/*
 * Checks under Robolectric that the display mode read from preferences defaults to MODE_AUTO_OS
 * and follows a stored name, and that mode names map back to their constants.
 */
package ru.fennevik.rukeyboard;

import static org.junit.Assert.*;
import static ru.fennevik.rukeyboard.Settings.KeyboardDisplayMode.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	@Test
	public void displayModeFromSettings() {
		var context = RuntimeEnvironment.getApplication();
		var settings = context.getSharedPreferences("test", 0);
		assertSame(MODE_AUTO_OS, Settings.getSoftKeyboardDisplayMode(context, settings));
		// The stored name differs in case from what toString gives, so the lookup is expected to
		// ignore case.
		settings.edit().putString(Settings.KEY_SOFT_KEYBOARD_DISPLAY_MODE, "Mode_Hide").commit();
		assertSame(MODE_HIDE, Settings.getSoftKeyboardDisplayMode(context, settings));
	}

	@Test
	public void modeNames() {
		// Null and unknown names both yield MODE_AUTO_OS.
		assertSame(MODE_AUTO_OS, getEnum(null));
		assertSame(MODE_AUTO_OS, getEnum("show"));
		assertEquals("mode_auto_app", MODE_AUTO_APP.toString());
		for (Settings.KeyboardDisplayMode mode : values())
			assertSame(mode, getEnum(mode.toString()));
	}
}
