/*
 * Gives readable Kotlin names to class_9471's two Boolean accessors and its static
 * CAPTAIN_WITHOUT_RAID value.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9471

fun class_9471.isCaptain(): Boolean =
	comp_2550()

val KClass<class_9471>.CAPTAIN_WITHOUT_RAID by aliasStatic(class_9471::field_50163)

fun class_9471.hasRaid(): Boolean =
	comp_2549()
