/*
 * Gives readable names to members of class_9281: a DEFAULT value reached through the class
 * reference, and two wrappers that forward to its methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2248
import net.minecraft.class_2769
import net.minecraft.class_6880
import net.minecraft.class_9281

public val KClass<class_9281>.DEFAULT: class_9281 by aliasStatic(class_9281::field_49310)

/**
 * Passes the block and property unchanged to method_57466 and returns its result.
 */
public fun class_9281.with(block: class_6880<class_2248>, property: class_2769<*>): class_9281 = method_57466(block, property)
public fun class_9281.properties(): Map<class_6880<class_2248>, class_2769<*>> = comp_2383()
