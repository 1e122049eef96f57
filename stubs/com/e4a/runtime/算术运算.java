// E4A runtime replacement.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {

	public static double 取整(Variant v) {
		return Math.floor(v.getDouble());
	}
}
