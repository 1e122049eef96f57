// E4A runtime replacement.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
