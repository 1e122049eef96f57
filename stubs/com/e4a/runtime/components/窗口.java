// E4A runtime replacement.
package com.e4a.runtime.components;

public interface 窗口 {
	void 创建完毕();
}
