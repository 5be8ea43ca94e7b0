package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_611

/**
 * The receiver is used only for call syntax.
 */
fun KClass<class_611<*>>.getTexturedModelData() = class_611.method_32054()
