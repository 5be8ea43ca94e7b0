/*
 * Gives readable names to class_9004's static field_48657 and its comp_2115 accessor.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8710
import net.minecraft.class_9004

/**
 * Read as class_9004::class.ID.
 */
val KClass<class_9004>.ID: class_8710.class_9154<class_9004> by aliasStatic(class_9004::field_48657)
fun class_9004.breezeInfo() = this.comp_2115()
