/*
 * Exposes static class_6496.method_37951 as sort on the class object, returning its Boolean result
 * unchanged for any element type.
 */
package me.elvonor.generated

import java.util.function.Consumer

import kotlin.reflect.KClass

import net.minecraft.class_6496

// net/minecraft/class_6496
inline fun <T> KClass<class_6496>.sort(graph: Map<T, Set<T>>, sources: Set<T>, targets: Set<T>, visit: Consumer<T>, start: T): Boolean {
    return class_6496.method_37951(graph, sources, targets, visit, start)
}
