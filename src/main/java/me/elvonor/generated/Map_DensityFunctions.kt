/*
 * Gives readable names for members of class_6954, reached through its KClass. Each property passes
 * a reference to one static field of class_6954 to aliasStatic as its delegate. Each function
 * passes its arguments unchanged to one static method of class_6954 and returns that method's
 * result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6880
import net.minecraft.class_6910
import net.minecraft.class_6954
import net.minecraft.class_7891

val KClass<class_6954>.CONTINENTS_OVERWORLD by aliasStatic(class_6954::field_37122)
val KClass<class_6954>.EROSION_OVERWORLD by aliasStatic(class_6954::field_37123)
val KClass<class_6954>.RIDGES_OVERWORLD by aliasStatic(class_6954::field_37124)
val KClass<class_6954>.FACTOR_OVERWORLD by aliasStatic(class_6954::field_37125)
val KClass<class_6954>.DEPTH_OVERWORLD by aliasStatic(class_6954::field_37126)
val KClass<class_6954>.CONTINENTS_OVERWORLD_LARGE_BIOME by aliasStatic(class_6954::field_37128)
val KClass<class_6954>.EROSION_OVERWORLD_LARGE_BIOME by aliasStatic(class_6954::field_37129)
val KClass<class_6954>.RIDGES_FOLDED_OVERWORLD by aliasStatic(class_6954::field_37693)
val KClass<class_6954>.OFFSET_OVERWORLD by aliasStatic(class_6954::field_37694)
val KClass<class_6954>.JAGGEDNESS_OVERWORLD by aliasStatic(class_6954::field_37695)
/**
 * The receiver KClass is never read in the body, so any class_6954::class call behaves the same.
 */
fun KClass<class_6954>.bootstrap(ctx: class_7891<class_6910>): class_6880<out class_6910> = class_6954.method_41100(ctx)
/**
 * Adds no range check of its own; the input Float goes straight to method_41546.
 */
fun KClass<class_6954>.getPeaksValleysNoise(peaksValleys: Float): Float = class_6954.method_41546(peaksValleys)
