/*
 * Exposes two static fields of class_5542 as KClass extension properties delegated through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5542

val KClass<class_5542>.FACING by aliasStatic(class_5542::field_27087)
val KClass<class_5542>.WATERLOGGED by aliasStatic(class_5542::field_27086)
