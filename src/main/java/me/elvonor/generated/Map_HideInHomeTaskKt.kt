/*
 * Exposes the static class_4246.method_46975 as create on class_4246::class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4246
import net.minecraft.class_7894

/**
 * The three arguments pass through in order, unchanged.
 */
fun KClass<class_4246>.create(minDuration: Int, speed: Float, maxDuration: Int): class_7894<net.minecraft.class_1309> = class_4246.method_46975(minDuration, speed, maxDuration)
