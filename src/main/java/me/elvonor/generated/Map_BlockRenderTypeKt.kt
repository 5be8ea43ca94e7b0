/*
 * Exposes three constants of class_2464 on its KClass, each resolved by aliasEnum from the class
 * and a field name given as a string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2464

val KClass<class_2464>.MODEL by aliasEnum(class_2464::class, "field_11458")
val KClass<class_2464>.ENTITYBLOCK_ANIMATED by aliasEnum(class_2464::class, "field_11456")
val KClass<class_2464>.INVISIBLE by aliasEnum(class_2464::class, "field_11455")
