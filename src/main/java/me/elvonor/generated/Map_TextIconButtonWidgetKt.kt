/*
 * Exposes the static class_8662 builder call as class_8662::class.builder, forwarding message,
 * onPress and flag unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2561
import net.minecraft.class_4185
import net.minecraft.class_8662

fun KClass<class_8662>.builder(message: class_2561, onPress: class_4185.class_4241, flag: Boolean): class_8662.class_8663 {
    return class_8662.method_52723(message, onPress, flag)
}
