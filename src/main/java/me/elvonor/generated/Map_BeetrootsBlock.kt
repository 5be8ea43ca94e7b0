/*
 * Exposes static fields of class_2242 as named properties on its KClass, delegated through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

val KClass<net.minecraft.class_2242>.AGE by net.minecraft.class_2242::field_9962.aliasStatic()
val KClass<net.minecraft.class_2242>.BEETROOTS_MAX_AGE by net.minecraft.class_2242::field_31013.aliasStatic()
