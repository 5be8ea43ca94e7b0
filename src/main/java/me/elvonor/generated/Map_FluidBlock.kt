/*
 * Adds three properties to class_2404::class, each delegating through aliasStatic to a static
 * field reference, so callers read them as class_2404::class.LEVEL and so on.
 */
package me.elvonor.generated

import com.google.common.collect.ImmutableList

import kotlin.reflect.KClass

import net.minecraft.class_2350
import net.minecraft.class_2404
import net.minecraft.class_265
import net.minecraft.class_2758

val KClass<class_2404>.COLLISION_SHAPE: class_265 by aliasStatic(class_2404::field_24412)

val KClass<class_2404>.LEVEL: class_2758 by aliasStatic(class_2404::field_11278)

/**
 * Its type is a Guava ImmutableList of class_2350 values.
 */
val KClass<class_2404>.FLOW_DIRECTIONS: ImmutableList<class_2350> by aliasStatic(class_2404::field_34006)
