// Stand-in.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Ignores the supplier and returns a codec with no methods, unlike the library's unit codec.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<A>() {}; }
}
