/*
 * Adds wrappers for class_4766: two static create overloads on its KClass, one taking class_6547
 * parameters of class_6880<class_1959> and one a class_6880<class_8197> preset, plus instance
 * calls taking a class_6553 or a class_5321<class_8197> key.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1959
import net.minecraft.class_4766
import net.minecraft.class_5321
import net.minecraft.class_6544.class_6547
import net.minecraft.class_6544.class_6553
import net.minecraft.class_6880
import net.minecraft.class_8197

fun KClass<class_4766>.create(parameters: class_6547<class_6880<class_1959>>) = class_4766.method_49501(parameters)
fun KClass<class_4766>.create(preset: class_6880<class_8197>) = class_4766.method_49503(preset)
fun class_4766.getBiomeAtPoint(source: class_6553) = method_38167(source)
fun class_4766.matchesInstance(biomeSourceKey: class_5321<class_8197>): Boolean = method_38168(biomeSourceKey)
