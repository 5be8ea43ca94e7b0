/*
 * Exposes class_2474's field_11481 map of class_3495 per id as tagBuilders, and its method_49662
 * future of class_8211 lookups.
 */
package me.elvonor.generated

import java.util.concurrent.CompletableFuture
import net.minecraft.class_2474
import net.minecraft.class_2960
import net.minecraft.class_3495

val <T> class_2474<T>.tagBuilders: Map<class_2960, class_3495> by alias(class_2474<*>::field_11481)

fun <T> class_2474<T>.getTagLookupFuture(): CompletableFuture<class_2474.class_8211<T>> {
	return method_49662()
}
