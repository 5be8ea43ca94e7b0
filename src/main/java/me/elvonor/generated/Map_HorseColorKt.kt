/*
 * Names the constants of class_5149 through aliasEnum lookups keyed by field-name strings, and
 * wraps its int id conversion in both directions.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5149

/**
 * The field is named by a string here, so the compiler does not check it, unlike the property
 * references given to aliasStatic.
 */
val KClass<class_5149>.DARK_BROWN by aliasEnum(class_5149::class, "field_23822")

val KClass<class_5149>.GRAY by aliasEnum(class_5149::class, "field_23821")

val KClass<class_5149>.BLACK by aliasEnum(class_5149::class, "field_23820")

val KClass<class_5149>.CREAMY by aliasEnum(class_5149::class, "field_23817")

val KClass<class_5149>.WHITE by aliasEnum(class_5149::class, "field_23816")

val KClass<class_5149>.BROWN by aliasEnum(class_5149::class, "field_23819")

val KClass<class_5149>.CHESTNUT by aliasEnum(class_5149::class, "field_23818")

/**
 * Called on the class, as class_5149::class.byId(2), and delegates to the static method_27083,
 * which decides what an unknown id yields.
 */
fun KClass<class_5149>.byId(id: Int) = class_5149.method_27083(id)

/**
 * Inverse of byId, read from an instance.
 */
val class_5149.id get() = method_27082()
