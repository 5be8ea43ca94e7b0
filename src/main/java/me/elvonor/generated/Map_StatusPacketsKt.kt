/*
 * Exposes two static fields of class_9102 as delegated extension properties on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

val KClass<net.minecraft.class_9102>.STATUS_REQUEST by aliasStatic(net.minecraft.class_9102::field_48262)

val KClass<net.minecraft.class_9102>.STATUS_RESPONSE by aliasStatic(net.minecraft.class_9102::field_48261)
