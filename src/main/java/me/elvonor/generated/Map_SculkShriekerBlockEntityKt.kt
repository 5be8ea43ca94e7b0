/*
 * Adds class_7133 helpers: one static lookup on its KClass and two instance calls that take a
 * class_3218 world.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_3218
import net.minecraft.class_3222
import net.minecraft.class_7133

/**
 * The nullable class_3222 result is passed through unchanged, so callers must handle null.
 */
inline fun KClass<class_7133>.findResponsiblePlayerFromEntity(entity: class_1297): class_3222? {
    return class_7133.method_44018(entity)
}

inline fun class_7133.warn(world: class_3218) {
    return method_43147(world)
}

/**
 * Unlike warn, which receives only the world, this call also takes an explicit player.
 */
inline fun class_7133.shriek(world: class_3218, player: class_3222) {
    return method_43141(world, player)
}

inline val class_7133.eventListener
    get() = method_42325()
