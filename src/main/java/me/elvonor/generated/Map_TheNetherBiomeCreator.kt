/*
 * Five factories on class_6727's class reference each turn the shared placed-feature and carver
 * lookups into one class_1959 by passing both unchanged to a static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1959
import net.minecraft.class_2922
import net.minecraft.class_6727
import net.minecraft.class_6796
import net.minecraft.class_7871

/**
 * The KClass receiver is never read, so callers write
 * class_6727::class.createCrimsonForest(features, carvers), and the factory sits beside the type
 * it builds.
 */
fun KClass<class_6727>.createCrimsonForest(placedFeatures: class_7871<class_6796>, carvers: class_7871<class_2922<*>>): class_1959 = class_6727.method_39149(placedFeatures, carvers)

fun KClass<class_6727>.createBasaltDeltas(placedFeatures: class_7871<class_6796>, carvers: class_7871<class_2922<*>>): class_1959 = class_6727.method_39148(placedFeatures, carvers)

fun KClass<class_6727>.createWarpedForest(placedFeatures: class_7871<class_6796>, carvers: class_7871<class_2922<*>>): class_1959 = class_6727.method_39150(placedFeatures, carvers)

fun KClass<class_6727>.createSoulSandValley(placedFeatures: class_7871<class_6796>, carvers: class_7871<class_2922<*>>): class_1959 = class_6727.method_39147(placedFeatures, carvers)

fun KClass<class_6727>.createNetherWastes(placedFeatures: class_7871<class_6796>, carvers: class_7871<class_2922<*>>): class_1959 = class_6727.method_39146(placedFeatures, carvers)
