/*
 * Exposes class_159's static method_57654 as builder, passing the tag unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_159
import net.minecraft.class_2487

fun KClass<class_159>.builder(tag: class_2487) =
    class_159.method_57654(tag)
