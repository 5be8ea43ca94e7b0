/*
 * Adds two create overloads on class_4815's class object, each forwarding to a different static
 * factory.
 */
package me.elvonor.generated

import java.util.function.Predicate
import kotlin.reflect.KClass
import net.minecraft.class_1309
import net.minecraft.class_4815

/**
 * E is inferred at the call site from isCooldownOver and passed explicitly to method_46947.
 */
fun <E : class_1309> KClass<class_4815>.create(
    isCooldownOver: Predicate<E>,
    speed: Float,
    requiresWalkTarget: Boolean,
    itemPickupRange: Int
) = class_4815.method_46947<E>(
    isCooldownOver,
    speed,
    requiresWalkTarget,
    itemPickupRange
)

/**
 * Same arguments minus the predicate; Kotlin picks this overload by argument count.
 */
fun KClass<class_4815>.create(
    speed: Float,
    requiresWalkTarget: Boolean,
    itemPickupRange: Int
) = class_4815.method_46943(
    speed,
    requiresWalkTarget,
    itemPickupRange
)
