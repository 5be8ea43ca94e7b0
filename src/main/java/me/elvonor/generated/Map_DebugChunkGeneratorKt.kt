/*
 * Makes class_2891.method_12578 callable through the class's KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2891

/**
 * Called as class_2891::class.getBlockState(x, z); the receiver is not used.
 */
fun KClass<class_2891>.getBlockState(x: Int, z: Int) = class_2891.method_12578(x, z)
