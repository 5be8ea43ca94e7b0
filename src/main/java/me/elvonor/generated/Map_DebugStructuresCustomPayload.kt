/*
 * Adds readable accessors to class_8726: an ID on its class reference, delegated through
 * aliasStatic, and three getters that each forward to one component method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1937
import net.minecraft.class_3341
import net.minecraft.class_5321
import net.minecraft.class_8710
import net.minecraft.class_8726

public val KClass<class_8726>.ID: class_8710.class_9154<class_8726> by aliasStatic(class_8726::field_48685)

public fun class_8726.dimension(): class_5321<class_1937> = comp_1711()
public fun class_8726.pieces(): List<class_8726.class_8727> = comp_1713()
public fun class_8726.mainBB(): class_3341 = comp_1712()
