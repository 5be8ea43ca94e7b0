/*
 * Calls class_7257's static factory through its KClass and returns a class_7893 typed for
 * class_1309.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_7257
import net.minecraft.class_7893

fun KClass<class_7257>.create(): class_7893<class_1309> = class_7257.method_47259()
