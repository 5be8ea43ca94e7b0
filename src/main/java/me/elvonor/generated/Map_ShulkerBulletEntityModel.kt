package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_5607
import net.minecraft.class_603

/**
 * T plays no part in the call, so every T yields the same static result.
 */
fun <T : class_1297> KClass<class_603<T>>.getTexturedModelData(): class_5607 = class_603.method_32040()
