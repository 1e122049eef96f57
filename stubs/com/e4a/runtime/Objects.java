// E4A runtime replacement.
package com.e4a.runtime;

public final class Objects {

	// Components here are whole once constructed: nothing to do.
	public static void initializeProperties(Object component) {
	}
}
