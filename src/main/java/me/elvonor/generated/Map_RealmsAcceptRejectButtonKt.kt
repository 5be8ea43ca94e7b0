/*
 * Gives class_4371 readable Kotlin members. Width, height, x and y read their fields through
 * delegates built by alias, while right, bottom, handleClick and render forward straight to its
 * methods. The forms called on KClass reach static methods instead.
 */
package me.elvonor.generated

import net.minecraft.class_332
import net.minecraft.class_4280
import net.minecraft.class_4371
import net.minecraft.class_4904
import kotlin.reflect.KClass

/**
 * Backed by a property delegate rather than an inline getter, unlike right and bottom.
 */
val class_4371.width: Int by alias(class_4371::field_19690)

val class_4371.height: Int by alias(class_4371::field_19691)

val class_4371.x: Int by alias(class_4371::field_19692)

val class_4371.y: Int by alias(class_4371::field_19693)

inline val class_4371.right: Int get() = method_21109()

inline fun class_4371.handleClick(value: Int): Unit = method_21110(value)

inline fun KClass<class_4371>.render(graphics: class_332, entries: List<class_4371>, provider: class_4904<*>, arg3: Int, arg4: Int, arg5: Int, arg6: Int): Unit = class_4371.method_21113(graphics, entries, provider, arg3, arg4, arg5, arg6)

inline val class_4371.bottom: Int get() = method_21115()

/**
 * Defining this on KClass keeps it apart from the instance handleClick. It forwards provider,
 * source, entries, an int and two doubles to the static method_21114.
 */
inline fun KClass<class_4371>.handleClick(provider: class_4904<*>, source: class_4280.class_4281<*>, entries: List<class_4371>, arg3: Int, arg4: Double, arg5: Double) {
    class_4371.method_21114(provider, source, entries, arg3, arg4, arg5)
}

inline fun class_4371.render(graphics: class_332, arg1: Int, arg2: Int, arg3: Int, arg4: Int): Unit = method_21111(graphics, arg1, arg2, arg3, arg4)
