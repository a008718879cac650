// Stand-in for Mojang's DataFixerUpper Codec (no game here): a codec with no fields, decoding to what its supplier gives.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input and returns the value directly, unlike DataFixerUpper, whose decode reads
	 * DynamicOps input into a DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> supplier) {
		return supplier::get;
	}
}
