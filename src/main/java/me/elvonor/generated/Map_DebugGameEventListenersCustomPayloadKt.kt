/*
 * Gives readable names to class_8713's static ID and two accessors.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8710
import net.minecraft.class_8713

/**
 * Called as class_8713::class.ID, with the value coming through aliasStatic.
 */
val KClass<class_8713>.ID: class_8710.class_9154<class_8713> by aliasStatic(class_8713::field_48663)
fun class_8713.listenerPos() = this.comp_1681()
/**
 * Forwards to comp_1682, and listenerPos uses comp_1681.
 */
fun class_8713.listenerRange() = this.comp_1682()
