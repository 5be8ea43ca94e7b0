/*
 * Gives class_7697 readable extension functions and properties. Each one passes its arguments
 * unchanged to a single method_ call on the receiver and returns that call's result. Nothing is
 * stored between calls.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec

import java.util.function.Consumer

import net.minecraft.class_2960
import net.minecraft.class_7696
import net.minecraft.class_7697
import net.minecraft.class_7699

fun class_7697.featureSetOf(ids: Iterable<class_2960>): class_7699 = method_45387(ids)

fun class_7697.contains(features: class_7699): Boolean = method_45385(features)

val class_7697.codec: Codec<class_7699> get() = method_45391()
fun class_7697.toId(features: class_7699): Set<class_2960> = method_45392(features)

val class_7697.featureSet: class_7699 get() = method_45383()
fun class_7697.featureSetOf(featureSet: Iterable<class_2960>, id: Consumer<class_2960>): class_7699 =
    method_45388(featureSet, id)
/**
 * The spread operator hands the vararg array on unchanged as the varargs of method_45390.
 */
fun class_7697.featureSetOf(vararg features: class_7696): class_7699 = method_45390(*features)
