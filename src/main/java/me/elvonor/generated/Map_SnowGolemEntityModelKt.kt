package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_608

@Suppress("NOTHING_TO_INLINE")
inline fun <T: class_1297> class_608<T>.getHead() = method_2834()

/**
 * Invoked on the class object; T constrains the receiver only and is unused by the static call.
 */
inline fun <T: class_1297> KClass<class_608<T>>.getTexturedModelData() = class_608.method_32053()
