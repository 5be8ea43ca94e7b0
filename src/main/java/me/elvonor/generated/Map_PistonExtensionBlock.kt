/*
 * Gives class_2667 readable names: two properties delegated through aliasStatic to its static
 * fields, and a function that passes its six arguments straight to the static method_11489.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2667
import net.minecraft.class_2680

val KClass<class_2667>.FACING by aliasStatic(class_2667::field_12196)
val KClass<class_2667>.TYPE by aliasStatic(class_2667::field_12197)
fun KClass<class_2667>.createBlockEntityPiston(pos: class_2338, state: class_2680, pushedState: class_2680, facing: class_2350, extending: Boolean, isSourcePiston: Boolean) = class_2667.method_11489(pos, state, pushedState, facing, extending, isSourcePiston)
