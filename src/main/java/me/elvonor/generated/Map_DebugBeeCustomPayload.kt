/*
 * Aliases the static field_48651 of class_8707 as ID and its comp_1648 accessor as beeInfo().
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_8707

val KClass<class_8707>.ID by aliasStatic(class_8707::field_48651)

fun class_8707.beeInfo() = this.comp_1648()
