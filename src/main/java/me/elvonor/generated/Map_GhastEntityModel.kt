package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_5607
import net.minecraft.class_567

// Source: net/minecraft/class_567

/** Static Function: KClass mapping for `class_567.method_32000`. */
fun KClass<class_567<*>>.getTexturedModelData(): class_5607 =
    class_567.method_32000()
