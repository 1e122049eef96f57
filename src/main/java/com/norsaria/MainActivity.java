/*
 * Shows the E4A main form 主窗口 as the activity's content and hands each key-down to it. The form
 * may claim a key by setting the flag it is passed.
 */
package com.norsaria;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class MainActivity extends Activity {

	public 主窗口 窗口;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		窗口Impl.活动 = this;
		窗口 = new 主窗口();
		setContentView(窗口);
	}

	// Consumes the key when the window sets the flag.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter intercept = new BooleanReferenceParameter(false);
		窗口.按下某键(keyCode, intercept);
		// When the form claims the key, the || short-circuits, so super's default key handling
		// never runs for that key.
		return intercept.get() || super.onKeyDown(keyCode, event);
	}
}
