/*
 * Creates a class_2169 from a class_1959 lookup via class_2169::class.createVanilla.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1959
import net.minecraft.class_2169
import net.minecraft.class_7871

fun KClass<class_2169>.createVanilla(biomes: class_7871<class_1959>): class_2169 = class_2169.method_46680(biomes)
