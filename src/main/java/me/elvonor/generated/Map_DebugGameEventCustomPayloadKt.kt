/*
 * Gives readable names to class_8712's static ID and two accessors.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8710
import net.minecraft.class_8712

/**
 * Called as class_8712::class.ID, with the value coming through aliasStatic.
 */
val KClass<class_8712>.ID: class_8710.class_9154<class_8712> by aliasStatic(class_8712::field_48661)
fun class_8712.gameEventType() = this.comp_1679()
/**
 * Forwards to comp_1680, the one after comp_1679.
 */
fun class_8712.pos() = this.comp_1680()
