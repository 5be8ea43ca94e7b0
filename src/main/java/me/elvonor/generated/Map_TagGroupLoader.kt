/*
 * Named wrappers over a class_3503<T> instance: loadTags yields lists of class_5145 per class_2960
 * id, buildGroup accepts that same map shape and returns collections of T per id, and load returns
 * such a map from a resource manager directly.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_3300
import net.minecraft.class_3503

fun <T> class_3503<T>.loadTags(resourceManager: class_3300): Map<class_2960, List<class_3503.class_5145>> {
	return method_33174(resourceManager)
}

fun <T> class_3503<T>.load(resourceManager: class_3300): Map<class_2960, Collection<T>> {
	return method_33176(resourceManager)
}

fun <T> class_3503<T>.buildGroup(groups: Map<class_2960, List<class_3503.class_5145>>): Map<class_2960, Collection<T>> {
	return method_18242(groups)
}
