/*
 * Exposes five read-only properties on the class_5847 class reference, each delegated to aliasEnum
 * with the class and a field name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5847

val KClass<class_5847>.BEARD_THIN by aliasEnum(class_5847::class, "field_38431")
val KClass<class_5847>.BEARD_BOX by aliasEnum(class_5847::class, "field_38432")
val KClass<class_5847>.ENCAPSULATE by aliasEnum(class_5847::class, "field_51413")
val KClass<class_5847>.BURY by aliasEnum(class_5847::class, "field_28923")
val KClass<class_5847>.NONE by aliasEnum(class_5847::class, "field_28922")
