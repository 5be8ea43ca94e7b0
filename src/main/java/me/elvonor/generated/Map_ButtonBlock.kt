/*
 * Names static field_10729 of class_2269 as POWERED on its KClass, and passes powerOn's state,
 * world, position and player straight to method_21845.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2269
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_2746

public val KClass<class_2269>.POWERED: class_2746 by aliasStatic(class_2269::field_10729)
public fun class_2269.powerOn(state: class_2680, world: class_1937, pos: class_2338, player: class_1657): Unit = method_21845(state, world, pos, player)
