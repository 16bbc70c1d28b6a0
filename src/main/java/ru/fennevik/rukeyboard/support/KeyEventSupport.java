package ru.fennevik.rukeyboard.support;

import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;

// Newer event APIs are only reached through KeyEventWrapper on SDK levels that provide them.
public class KeyEventSupport {
	public static int getPointerCount(MotionEvent me)
	{
		// Multi-touch pointer counts exist from SDK 5; older devices report one pointer.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR)
			return KeyEventWrapper.getPointerCount(me);
		else
			return 1;
	}
	
	public static boolean isCtrlPressed(KeyEvent event)
	{
		// Short-circuit keeps older devices from reaching the wrapper; they get false.
		return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) && KeyEventWrapper.isCtrlPressed(event);
	}
	
	public static boolean isCapsLockOn(KeyEvent event)
	{
		return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) && KeyEventWrapper.isCapsLockOn(event);
	}

}
