/*
 * Exposes static class_7184 fields of class_8182 as named extension properties on its KClass, read
 * as class_8182::class.WALKING. Each one delegates to aliasStatic with a reference to exactly one
 * field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7184
import net.minecraft.class_8182

/**
 * Field numbers don't follow declaration order, so check each name-to-field pairing when editing.
 */
val KClass<class_8182>.BABY_GROWTH: class_7184 by aliasStatic(class_8182::field_43406)

val KClass<class_8182>.FEELING_HAPPY: class_7184 by aliasStatic(class_8182::field_42873)

val KClass<class_8182>.RISING: class_7184 by aliasStatic(class_8182::field_42871)

val KClass<class_8182>.DIGGING: class_7184 by aliasStatic(class_8182::field_42870)

val KClass<class_8182>.SEARCHING: class_7184 by aliasStatic(class_8182::field_42869)

val KClass<class_8182>.WALKING: class_7184 by aliasStatic(class_8182::field_42868)

val KClass<class_8182>.SNIFFING: class_7184 by aliasStatic(class_8182::field_42867)

val KClass<class_8182>.SCENTING: class_7184 by aliasStatic(class_8182::field_42866)
