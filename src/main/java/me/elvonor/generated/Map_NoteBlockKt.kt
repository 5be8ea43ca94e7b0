/*
 * Exposes three static fields of class_2428 and one of its static methods as extensions on its
 * KClass, with each property delegating to aliasStatic with a reference to the field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2428
import net.minecraft.class_2746
import net.minecraft.class_2754
import net.minecraft.class_2758
import net.minecraft.class_2766

// Static members of class_2428 exposed as extensions on its KClass
public val KClass<class_2428>.INSTRUMENT: class_2754<class_2766> by aliasStatic(class_2428::field_11325)
public val KClass<class_2428>.POWERED: class_2746 by aliasStatic(class_2428::field_11326)
public val KClass<class_2428>.NOTE: class_2758 by aliasStatic(class_2428::field_11324)
/**
 * Passes the Int unchanged to the static method_49818 and returns its Float as is; the KClass
 * receiver is never read.
 */
public fun KClass<class_2428>.getNotePitch(arg0: Int): Float = class_2428.method_49818(arg0)
