/*
 * Wraps method_7065, which yields a class_243 array for a tickDelta, and the static method_26916,
 * which is reached through class_1581::class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1581
import net.minecraft.class_243
import net.minecraft.class_5132

inline fun class_1581.getMirrorCopyOffsets(tickDelta: Float): Array<class_243> = method_7065(tickDelta)

inline fun KClass<class_1581>.createIllusionerAttributes(): class_5132.class_5133 = class_1581.method_26916()
