/*
 * Extensions expose class_1084's static field_5344 via its KClass and forward Boolean queries.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1084

/**
 * Aliases for [net.minecraft.class_1084]
 */
public val KClass<class_1084>.READER by aliasStatic(class_1084::field_5344)

/**
 * Returns method_4697's result unchanged.
 */
public inline fun class_1084.shouldClamp(): Boolean {
    return method_4697()
}

public inline fun class_1084.shouldBlur(): Boolean {
    return method_4696()
}
