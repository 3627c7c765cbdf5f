// Stand-in for Mojang's DataFixerUpper
package com.mojang.serialization

import java.util.function.Supplier

/**
 * The supplier is ignored here, unlike DataFixerUpper's unit codec, which decodes to its value.
 */
interface Codec<A> { companion object { @JvmStatic fun <A> unit(s: Supplier<A>) = object : Codec<A> {} } }
