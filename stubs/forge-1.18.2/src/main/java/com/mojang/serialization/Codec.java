// Stand-in for Mojang DataFixerUpper (com.mojang.serialization.Codec): only what brimedex calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** There is no serialization in the stand-in: a codec names its type, and a unit codec reads back its one value. */
public interface Codec<A> {
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
