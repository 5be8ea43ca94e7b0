package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_5607
import net.minecraft.class_603

/**
 * The receiver plays no part in the call, so it always yields the same static result.
 */
fun KClass<class_603<*>>.getTexturedModelData(): class_5607 = class_603.method_32040()
