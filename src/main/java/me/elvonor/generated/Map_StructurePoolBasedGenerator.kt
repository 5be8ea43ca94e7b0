/*
 * Calls two static overloads of class_3778, method_30419 and method_43729, through one extension
 * name, generate, on that class's KClass.
 */
package me.elvonor.generated

import java.util.Optional

import kotlin.reflect.KClass

import net.minecraft.class_2338
import net.minecraft.class_2902
import net.minecraft.class_2960
import net.minecraft.class_3195
import net.minecraft.class_3218
import net.minecraft.class_3778
import net.minecraft.class_3785
import net.minecraft.class_6880
import net.minecraft.class_8891
import net.minecraft.class_9778
import net.minecraft.class_9822

/**
 * All eleven arguments are forwarded in declared order, and the Optional id and heightmap go
 * through as given, without unwrapping.
 */
fun KClass<class_3778>.generate(config: class_3195.class_7149, pool: class_6880<class_3785>, id: Optional<class_2960>, maxDepth: Int, pos: class_2338, useExpansion: Boolean, heightmap: Optional<class_2902.class_2903>, maxDistance: Int, manager: class_8891, options: class_9778, liquidSettings: class_9822) = class_3778.method_30419(config, pool, id, maxDepth, pos, useExpansion, heightmap, maxDistance, manager, options, liquidSettings)
/**
 * Kotlin picks this overload over the longer one when the call passes a class_3218 and a plain
 * class_2960.
 */
fun KClass<class_3778>.generate(world: class_3218, pool: class_6880<class_3785>, id: class_2960, maxDepth: Int, pos: class_2338, useExpansion: Boolean) = class_3778.method_43729(world, pool, id, maxDepth, pos, useExpansion)
