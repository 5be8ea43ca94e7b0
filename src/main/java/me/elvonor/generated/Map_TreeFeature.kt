/*
 * Lets callers write class_2944::class.canReplace(a, b); each function passes both arguments to a
 * static class_2944 method and returns its Boolean unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2338
import net.minecraft.class_2944
import net.minecraft.class_3746

fun KClass<class_2944>.isAirOrLeaves(arg0: class_3746, arg1: class_2338): Boolean = class_2944.method_16420(arg0, arg1)

fun KClass<class_2944>.canReplace(arg0: class_3746, arg1: class_2338): Boolean = class_2944.method_27371(arg0, arg1)
