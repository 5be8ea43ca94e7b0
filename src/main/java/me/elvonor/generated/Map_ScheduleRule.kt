/*
 * Names class_4173 methods: two add overloads that return class_4173, a list of entries, and a
 * lookup from time to priority.
 */
package me.elvonor.generated

import com.google.common.collect.ImmutableList

import net.minecraft.class_4169
import net.minecraft.class_4173

fun class_4173.add(entries: Collection<class_4169>): class_4173 {
    return method_35215(entries)
}

fun class_4173.add(time: Int, priority: Float): class_4173 {
    return method_19227(time, priority)
}

/**
 * Calls method_35214 on each read, so nothing is cached here.
 */
val class_4173.entries: ImmutableList<class_4169>
    get() = method_35214()

fun class_4173.getPriority(time: Int): Float {
    return method_19226(time)
}
