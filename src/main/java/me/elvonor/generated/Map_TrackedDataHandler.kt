/*
 * Wraps class_2941 methods as Kotlin extensions. The KClass receiver on the first create makes it
 * a static-style factory that builds from a codec, while the second create needs an existing
 * instance and an int id.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2941
import net.minecraft.class_9129
import net.minecraft.class_9139

/**
 * Called on the class reference, so no instance is needed; the codec is passed unchanged to the
 * static method_56031.
 */
fun <T> KClass<class_2941<*>>.create(codec: class_9139<in class_9129, T>) = class_2941.method_56031(codec)

fun <T> class_2941<T>.copy(value: T) = method_12714(value)

fun <T> class_2941<T>.create(id: Int) = method_12717(id)
