/*
 * Exposes five class_3619 constants as extension properties on its class reference, so callers
 * write class_3619::class.PUSH_ONLY. Each one is resolved by aliasEnum from the class and a
 * field-name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3619

val KClass<class_3619>.PUSH_ONLY: class_3619 by aliasEnum(class_3619::class, "field_15970")

val KClass<class_3619>.BLOCK: class_3619 by aliasEnum(class_3619::class, "field_15972")

val KClass<class_3619>.DESTROY: class_3619 by aliasEnum(class_3619::class, "field_15971")

val KClass<class_3619>.NORMAL: class_3619 by aliasEnum(class_3619::class, "field_15974")

val KClass<class_3619>.IGNORE: class_3619 by aliasEnum(class_3619::class, "field_15975")
