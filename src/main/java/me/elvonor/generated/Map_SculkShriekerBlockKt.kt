/*
 * Exposes four static fields of class_7268 as read-only extension properties on its KClass, each
 * delegated through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2746
import net.minecraft.class_7268

val KClass<class_7268>.CAN_SUMMON: class_2746 by aliasStatic(class_7268::field_38422)

/**
 * Typed Double, unlike the three class_2746 properties.
 */
val KClass<class_7268>.TOP: Double by aliasStatic(class_7268::field_38232)

val KClass<class_7268>.WATERLOGGED: class_2746 by aliasStatic(class_7268::field_38230)

val KClass<class_7268>.SHRIEKING: class_2746 by aliasStatic(class_7268::field_38229)
