// E4A runtime replacement.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class 窗口Impl extends AbsoluteLayout implements 窗口 {

	// Set by the start before it makes a window.
	public static Activity 活动;

	public 窗口Impl() {
		super(活动);
	}

	public void 标题(String title) {
		活动.setTitle(title);
	}

	public void 背景颜色(int argb) {
		setBackgroundColor(argb);
	}

	// Always the absolute layout (4); the next two change nothing shown.
	public void 布局(IntegerVariant layout) {
	}

	public void 显示方式(int mode) {
	}

	public void 可否滚动(boolean on) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void 按下某键(int key, BooleanReferenceParameter intercept) {
		EventDispatcher.dispatchEvent(this, "按下某键", key, intercept);
	}
}
