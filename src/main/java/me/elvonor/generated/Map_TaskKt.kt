/*
 * Names class_7893 members for any class_1309 subtype E, with name and status getters and start,
 * tick and stop calls that each take world, entity and time.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_3218
import net.minecraft.class_7893

/**
 * The types of name and status are inferred from the wrapped getters.
 */
val <E: class_1309> class_7893<E>.name
    inline get() = method_46910()

val <E: class_1309> class_7893<E>.status
    inline get() = method_18921()

fun <E: class_1309> class_7893<E>.stop(world: class_3218, entity: E, time: Long) {
	method_18925(world, entity, time)
}

fun <E: class_1309> class_7893<E>.tick(world: class_3218, entity: E, time: Long) {
	method_18923(world, entity, time)
}

/**
 * Returns method_18922's Boolean result to the caller unchanged.
 */
fun <E: class_1309> class_7893<E>.tryStarting(world: class_3218, entity: E, time: Long): Boolean {
	return method_18922(world, entity, time)
}
