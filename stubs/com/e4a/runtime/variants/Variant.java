// E4A runtime replacement.
package com.e4a.runtime.variants;

public class Variant {

	final double value;

	Variant(double value) {
		this.value = value;
	}

	public double getDouble() {
		return value;
	}

	public int getInteger() {
		return (int) value;
	}

	public Variant mul(Variant v) {
		return new DoubleVariant(value * v.value);
	}

	public Variant sub(Variant v) {
		return new DoubleVariant(value - v.value);
	}
}
