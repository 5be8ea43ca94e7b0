/*
 * Gives readable names to class_8714's static ID and four accessors.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8710
import net.minecraft.class_8714

val KClass<class_8714>.ID: class_8710.class_9154<class_8714> by aliasStatic(class_8714::field_48665)
/**
 * The names are in alphabetical order, but the comp numbers run pos 1683, color 1684, text 1685,
 * durationMs 1686.
 */
fun class_8714.color() = this.comp_1684()
fun class_8714.durationMs() = this.comp_1686()
fun class_8714.pos() = this.comp_1683()
fun class_8714.text() = this.comp_1685()
