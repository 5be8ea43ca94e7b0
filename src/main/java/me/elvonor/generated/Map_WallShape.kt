package me.elvonor.generated

import net.minecraft.class_4778
import kotlin.reflect.KClass

/**
 * The following names will be aliased to members: { TALL, NONE, LOW }
 */

val KClass<class_4778>.TALL: class_4778 by aliasEnum(class_4778::class, "field_22180")

/**
 * Enum constants are named by field string, not member reference, so the compiler cannot check
 * these names.
 */
val KClass<class_4778>.NONE: class_4778 by aliasEnum(class_4778::class, "field_22178")

val KClass<class_4778>.LOW: class_4778 by aliasEnum(class_4778::class, "field_22179")
