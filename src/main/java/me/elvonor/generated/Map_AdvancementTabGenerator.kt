/*
 * Adds readable names for class_7785's instance method, which takes registries and a Consumer of
 * class_8779, and for its static lookup by name.
 */
package me.elvonor.generated

import java.util.function.Consumer
import kotlin.reflect.KClass

import net.minecraft.class_7225
import net.minecraft.class_7785
import net.minecraft.class_8779

inline fun class_7785.accept(
    registries: class_7225.class_7874,
    consumer: Consumer<class_8779>
) {
    method_10335(
        registries,
        consumer
    )
}

/**
 * The call is static and reached through the KClass receiver, as
 * class_7785::class.reference(name).
 */
inline fun KClass<class_7785>.reference(name: String): class_8779 = class_7785.method_55578(
    name
)
