package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_608

@Suppress("NOTHING_TO_INLINE")
inline fun <T: class_1297> class_608<T>.getHead() = method_2834()

/**
 * Invoked on the class object; the receiver is unused by the static call.
 */
inline fun KClass<class_608<*>>.getTexturedModelData() = class_608.method_32053()
