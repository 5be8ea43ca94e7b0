/*
 * Adds FACING and FLOWER_AMOUNT to class_8169::class, each read through the aliasStatic delegate
 * over a static field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2753
import net.minecraft.class_2758
import net.minecraft.class_8169

val KClass<class_8169>.FACING: class_2753 by aliasStatic(class_8169::field_42764)

val KClass<class_8169>.FLOWER_AMOUNT: class_2758 by aliasStatic(class_8169::field_42765)
