/*
 * Adds readable names to class_632 that forward to its numbered methods, with no state of their
 * own.
 */
package me.elvonor.generated

import net.minecraft.class_163
import net.minecraft.class_2779
import net.minecraft.class_2960
import net.minecraft.class_632
import net.minecraft.class_632.class_633
import net.minecraft.class_8779

fun class_632.selectTab(arg0: class_8779, arg1: Boolean) =
    this.method_2864(arg0, arg1)

fun class_632.setListener(arg0: class_633) = this.method_2862(arg0)

/**
 * The get operator allows lookups written as manager[id], returning a class_8779 or null.
 */
operator fun class_632.get(arg0: class_2960): class_8779? =
    this.method_53815(arg0)

/**
 * The type is inferred from method_53814.
 */
val class_632.manager get() = method_53814()

fun class_632.onAdvancements(arg0: class_2779) = this.method_2861(arg0)
