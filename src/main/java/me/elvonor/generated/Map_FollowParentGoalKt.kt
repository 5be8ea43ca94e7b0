/*
 * Gives the class_1353 class object three readable extension properties, each delegated through
 * aliasStatic to one of its static fields.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1353

val KClass<net.minecraft.class_1353>.MIN_DISTANCE by aliasStatic(class_1353::field_30211)

val KClass<net.minecraft.class_1353>.VERTICAL_CHECK_RANGE by aliasStatic(class_1353::field_30210)

val KClass<net.minecraft.class_1353>.HORIZONTAL_CHECK_RANGE by aliasStatic(class_1353::field_30209)
