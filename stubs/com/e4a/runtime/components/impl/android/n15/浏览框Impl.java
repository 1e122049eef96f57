// E4A runtime replacement.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout.LayoutParams;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 浏览框Impl extends WebView implements 浏览框 {

	private final LayoutParams lp = new LayoutParams(0, 0, 0, 0);

	public 浏览框Impl(窗口 form) {
		super(窗口Impl.活动);
		getSettings().setJavaScriptEnabled(true);
		setWebViewClient(new WebViewClient());
		((窗口Impl) form).addView(this, lp);
	}

	public void 左边(int x) {
		lp.x = x;
		requestLayout();
	}

	public void 顶边(int y) {
		lp.y = y;
		requestLayout();
	}

	public void 宽度(int width) {
		lp.width = width;
		requestLayout();
	}

	public void 高度(int height) {
		lp.height = height;
		requestLayout();
	}

	public void 可视(boolean visible) {
		setVisibility(visible ? VISIBLE : GONE);
	}

	public void 跳转(String url) {
		loadUrl(url);
	}

	public String 取地址() {
		return getUrl();
	}

	public void 后退() {
		goBack();
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
