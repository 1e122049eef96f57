// E4A runtime replacement.
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.窗口Impl.活动;

import android.content.Intent;

public final class 应用操作 {

	public static void 返回桌面() {
		活动.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
	}
}
