/*
 * Names field_13765 of class_3154 as targets, a mutable list supplied through the alias delegate.
 */
package me.elvonor.generated

import net.minecraft.class_3124
import net.minecraft.class_3154

@get:JvmName(name = "getTargets")
val class_3154.targets: MutableList<class_3124.class_5876> by alias(class_3154::field_13765)
