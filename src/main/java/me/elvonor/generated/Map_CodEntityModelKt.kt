package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_5607
import net.minecraft.class_561

/**
 * The getter ignores the receiver, so every read gives the same static result.
 */
@get:JvmName("getTexturedModelData")
inline val KClass<class_561<*>>.texturedModelData: class_5607 get() = class_561.method_31989()
