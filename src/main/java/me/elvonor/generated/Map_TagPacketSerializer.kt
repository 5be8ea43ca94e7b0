/*
 * Static entry reached through class_6864::class, producing a map of one class_6864.class_5748 per
 * registry key from a class_7780 of class_7659 registries.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2378
import net.minecraft.class_5321
import net.minecraft.class_6864
import net.minecraft.class_7659
import net.minecraft.class_7780

fun KClass<class_6864>.serializeTags(registries: class_7780<class_7659>): Map<class_5321<out class_2378<*>>, class_6864.class_5748> {
	return class_6864.method_40105(registries)
}
