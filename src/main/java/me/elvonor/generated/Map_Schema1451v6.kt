package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1236

/**
 * The KClass receiver only scopes the name; the value itself comes from the static field.
 */
public val KClass<class_1236>.SPECIAL_TYPE: String by aliasStatic(class_1236::field_34013)
public fun KClass<class_1236>.toDotSeparated(name: String): String = class_1236.method_52506(name)
