/*
 * Exposes the static method_53279 of class_69 as createCodec on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_69

fun <T : class_69> KClass<class_69>.createCodec(arg0: class_69.class_70<T>) = class_69.method_53279(arg0)
