/*
 * Checks the KeyEventSupport modifier and pointer-count helpers, first at the default SDK level,
 * then with Build.VERSION.SDK_INT forced lower through reflection.
 */
package ru.fennevik.rukeyboard.support;

import static org.junit.Assert.*;
import static ru.fennevik.rukeyboard.support.KeyEventSupport.*;

import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class KeyEventSupportTest {
	/**
	 * Both ctrl and caps lock are set in the meta state.
	 */
	KeyEvent ctrlCaps = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_A, 0, KeyEvent.META_CTRL_ON | KeyEvent.META_CAPS_LOCK_ON);
	MotionEvent twoPointers = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 2, new int[] {0, 1},
			new PointerCoords[] {new PointerCoords(), new PointerCoords()}, 0, 1, 1, 0, 0, 0, 0);

	@Test
	public void pointerCount() {
		assertEquals(2, getPointerCount(twoPointers));
	}

	@Test
	public void modifierState() {
		assertTrue(isCtrlPressed(ctrlCaps) && isCapsLockOn(ctrlCaps));
		KeyEvent plain = new KeyEvent(0, KeyEvent.KEYCODE_A);
		assertFalse(isCtrlPressed(plain) || isCapsLockOn(plain));
	}

	@Test
	public void olderSdkLevels() {
		// At level 10 both modifier queries report false although the meta state holds them, while
		// the pointer count stays 2.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 10);
		assertFalse(isCtrlPressed(ctrlCaps) || isCapsLockOn(ctrlCaps));
		assertEquals(2, getPointerCount(twoPointers));
		// At level 4 the count is expected to be 1 despite two pointers.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 4);
		assertEquals(1, getPointerCount(twoPointers));
	}
}
