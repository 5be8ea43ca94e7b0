/*
 * Five factories on class_6726's class reference each build one class_1959 from the same two
 * lookups, placed features and carvers. Each passes both arguments unchanged to one static method.
 * The KClass receiver only supplies the call syntax, as in
 * class_6726::class.createTheEnd(features, carvers), and its value is never read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1959
import net.minecraft.class_2922
import net.minecraft.class_6726
import net.minecraft.class_6796
import net.minecraft.class_7871

fun KClass<class_6726>.createEndBarrens(placedFeatures: class_7871<class_6796>, carvers: class_7871<class_2922<*>>): class_1959 = class_6726.method_39140(placedFeatures, carvers)

fun KClass<class_6726>.createTheEnd(placedFeatures: class_7871<class_6796>, carvers: class_7871<class_2922<*>>): class_1959 = class_6726.method_39142(placedFeatures, carvers)

fun KClass<class_6726>.createEndHighlands(placedFeatures: class_7871<class_6796>, carvers: class_7871<class_2922<*>>): class_1959 = class_6726.method_39144(placedFeatures, carvers)

fun KClass<class_6726>.createEndMidlands(placedFeatures: class_7871<class_6796>, carvers: class_7871<class_2922<*>>): class_1959 = class_6726.method_39143(placedFeatures, carvers)

fun KClass<class_6726>.createSmallEndIslands(placedFeatures: class_7871<class_6796>, carvers: class_7871<class_2922<*>>): class_1959 = class_6726.method_39145(placedFeatures, carvers)
