/*
 * Reads the soft keyboard display mode from shared preferences, using a string resource as the
 * default, and maps the stored text to a KeyboardDisplayMode.
 */
package ru.fennevik.rukeyboard;

import android.content.Context;
import android.content.SharedPreferences;

public class Settings {
	public static enum KeyboardDisplayMode {
		MODE_AUTO_OS,
		MODE_AUTO_APP,
		MODE_SHOW,
		MODE_HIDE;

		/**
		 * Matching ignores case against the lowercase names, and null or any unrecognised string
		 * falls through to MODE_AUTO_OS; for example "Show" gives MODE_SHOW.
		 */
		public static KeyboardDisplayMode getEnum(String value) {
			return MODE_SHOW.toString().equalsIgnoreCase(value) ? MODE_SHOW :
				MODE_HIDE.toString().equalsIgnoreCase(value) ? MODE_HIDE :
					MODE_AUTO_APP.toString().equalsIgnoreCase(value) ? MODE_AUTO_APP :
						MODE_AUTO_OS;
		}

		@Override
		public String toString() {
			// Lowercased, so MODE_AUTO_APP prints as "mode_auto_app".
			return super.toString().toLowerCase();
		}
	}
	
	public static final String KEY_SOFT_KEYBOARD_DISPLAY_MODE = "key_soft_keyboard_display_mode";

	public static String getSoftKeyboardDisplayModeDefault(Context context) {
		return context.getString(R.string.default_soft_keyboard_display_mode);
	}

	public static KeyboardDisplayMode getSoftKeyboardDisplayMode(Context context, SharedPreferences settings) {
		String defaultDisplayMode = getSoftKeyboardDisplayModeDefault(context);
		String displayMode = settings.getString(KEY_SOFT_KEYBOARD_DISPLAY_MODE, defaultDisplayMode);
		return KeyboardDisplayMode.getEnum(displayMode);
	}

}
