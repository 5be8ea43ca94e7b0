/*
 * Adds named instance extensions to class_5873, each passing its arguments unchanged and in the
 * same order to one method and returning that method's result.
 */
package me.elvonor.generated

import java.util.function.Function

import net.minecraft.class_1959
import net.minecraft.class_2338
import net.minecraft.class_2791
import net.minecraft.class_5873
import net.minecraft.class_6880

fun class_5873.applyMaterialRule(arg0: Function<class_2338, class_6880<class_1959>>, arg1: class_2791, arg2: class_2338, arg3: Boolean) = method_39114(arg0, arg1, arg2, arg3)
fun class_5873.getNoiseConfig() = method_41570()
fun class_5873.getRegistryManager() = method_39115()
