/*
 * Exposes two static Map<String, String> fields of class_3596 as readable extension properties on
 * its KClass, each delegated through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3596

/**
 * EntityCodSalmonFix
 */
val KClass<class_3596>.SPAWN_EGGS: kotlin.collections.Map<kotlin.String, kotlin.String> by aliasStatic(class_3596::field_15893)
val KClass<class_3596>.ENTITIES: kotlin.collections.Map<kotlin.String, kotlin.String> by aliasStatic(class_3596::field_15892)
