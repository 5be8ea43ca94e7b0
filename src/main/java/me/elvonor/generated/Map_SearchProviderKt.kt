/*
 * Lets any class_1129<T> be queried by a string through findAll, which returns the wrapped
 * method's List<T> unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1129

fun <T> class_1129<T>.findAll(query: String): List<T> {
	return this.method_4810(query)
}
