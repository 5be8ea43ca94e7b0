/*
 * Exposes four static fields and the static method_31665 of class_2589 through extensions on its
 * KClass, so they are reached as class_2589::class.PROPERTY_COUNT or class_2589::class.tick(...).
 */
package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2589
import net.minecraft.class_2680
import kotlin.reflect.KClass

// Read-only aliases for the static fields of class_2589
val KClass<class_2589>.PROPERTY_COUNT: Int by aliasStatic(class_2589::field_31327)

val KClass<class_2589>.FUEL_PROPERTY_INDEX: Int by aliasStatic(class_2589::field_31326)

val KClass<class_2589>.BREW_TIME_PROPERTY_INDEX: Int by aliasStatic(class_2589::field_31325)

val KClass<class_2589>.MAX_FUEL_USES: Int by aliasStatic(class_2589::field_31324)

/**
 * The blockEntity is passed as an argument because method_31665 is static and has no instance
 * receiver.
 */
fun KClass<class_2589>.tick(
    world: class_1937,
    pos: class_2338,
    state: class_2680,
    blockEntity: class_2589
) {
    class_2589.method_31665(world, pos, state, blockEntity)
}
