/*
 * Gives Kotlin names to two class_7132 members: a read-only eventListener property and a tick
 * function reached through the KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_7132

inline val class_7132.eventListener
    get() = method_51357()

/**
 * The KClass receiver is only used for naming; all four arguments pass unchanged to the static
 * method_41517.
 */
inline fun KClass<class_7132>.tick(world: class_1937, pos: class_2338, state: class_2680, blockEntity: class_7132) {
    return class_7132.method_41517(world, pos, state, blockEntity)
}
