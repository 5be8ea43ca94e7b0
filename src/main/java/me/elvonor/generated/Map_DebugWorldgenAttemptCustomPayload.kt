/*
 * Adds an ID on the class reference of class_8729 and getters forwarding to its component methods:
 * a position, a scale and four floats named red, green, blue and alpha.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2338
import net.minecraft.class_8710
import net.minecraft.class_8729

public val KClass<class_8729>.ID: class_8710.class_9154<class_8729> by aliasStatic(class_8729::field_48689)

public fun class_8729.scale(): Float = comp_1719()
public fun class_8729.blue(): Float = comp_1722()
public fun class_8729.alpha(): Float = comp_1723()
public fun class_8729.red(): Float = comp_1720()
public fun class_8729.green(): Float = comp_1721()
public fun class_8729.pos(): class_2338 = comp_1718()
