/*
 * Thin pass-throughs to MotionEvent and KeyEvent methods, which KeyEventSupport calls after
 * checking that the SDK level provides them.
 */
package ru.fennevik.rukeyboard.support;

import android.view.KeyEvent;
import android.view.MotionEvent;

public class KeyEventWrapper {
	public static int getPointerCount(MotionEvent me) {
		return me.getPointerCount();
	}

	public static boolean isCtrlPressed(KeyEvent event)
	{
		return event.isCtrlPressed();		
	}
	
	public static boolean isCapsLockOn(KeyEvent event)
	{
		return event.isCapsLockOn();		
	}
}
