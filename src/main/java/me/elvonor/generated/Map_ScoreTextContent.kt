/*
 * Reads name, objective and an optional selector from a class_2578, and exposes its static TYPE
 * field on the KClass through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2300
import net.minecraft.class_2578
import net.minecraft.class_7417

public val KClass<class_2578>.TYPE: class_7417.class_8823<class_2578> by aliasStatic(class_2578::field_46628)
public fun class_2578.getName(): String = method_10930()
public fun class_2578.getObjective(): String = method_10928()
public fun class_2578.getSelector(): class_2300? = method_36137()
