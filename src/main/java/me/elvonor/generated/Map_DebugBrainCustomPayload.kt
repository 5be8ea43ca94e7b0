/*
 * Aliases the static field_48653 of class_8708 as ID and its comp_1658 accessor as brainDump().
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_8708

val KClass<class_8708>.ID by aliasStatic(class_8708::field_48653)

fun class_8708.brainDump() = this.comp_1658()
