// E4A runtime replacement.
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.窗口Impl.活动;

public final class 系统相关类 {

	public static int 取屏幕宽度() {
		return 活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 活动.getWindowManager().getMaximumWindowMetrics().getBounds().height();
	}

	public static int 取屏幕高度_不含导航栏() {
		return 活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		return 活动.getResources().getDimensionPixelSize(
			活动.getResources().getIdentifier("status_bar_height", "dimen", "android"));
	}
}
