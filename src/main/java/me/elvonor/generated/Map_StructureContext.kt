/*
 * Wraps class_6625 with a KClass factory that calls the static method_38713 with a class_3218,
 * plus named accessors for its comp_133 to comp_135 components.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3218
import net.minecraft.class_6625

fun KClass<class_6625>.from(world: class_3218) = class_6625.method_38713(world)

fun class_6625.registryManager() = comp_134()
fun class_6625.structureTemplateManager() = comp_135()
fun class_6625.resourceManager() = comp_133()
