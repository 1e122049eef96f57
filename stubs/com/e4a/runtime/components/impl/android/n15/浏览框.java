// E4A runtime replacement.
package com.e4a.runtime.components.impl.android.n15;

public interface 浏览框 {
	void 左边(int x);
	void 顶边(int y);
	void 宽度(int width);
	void 高度(int height);
	void 可视(boolean visible);
	void 跳转(String url);
	String 取地址();
	void 后退();
	void 创建完毕();
}
