/*
 * Gives readable names to class_8716's static ID and three accessors.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8710
import net.minecraft.class_8716

val KClass<class_8716>.ID: class_8710.class_9154<class_8716> by aliasStatic(class_8716::field_48669)
/**
 * By comp number the order is entityId 1687, pos 1688, goals 1689, which is not the order the
 * aliases are listed in.
 */
fun class_8716.pos() = this.comp_1688()
fun class_8716.goals() = this.comp_1689()
fun class_8716.entityId() = this.comp_1687()
