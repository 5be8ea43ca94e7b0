/*
 * Puts static helpers on class_5616's KClass, so callers write class_5616::class.register(...).
 * The receiver goes unused, and each helper calls a static method_ on class_5616.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_5614
import net.minecraft.class_5614.class_5615
import net.minecraft.class_5616

fun <T : class_2586> KClass<class_5616>.register(blockEntityType: class_2591<out T>, factory: class_5614<T>) = class_5616.method_32144(blockEntityType, factory)
fun KClass<class_5616>.reload(context: class_5615) = class_5616.method_32146(context)
