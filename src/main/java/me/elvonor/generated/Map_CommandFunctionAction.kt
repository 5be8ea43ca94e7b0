/*
 * Gives class_8862 an execute extension that passes entry, context and frame in order straight to
 * method_54851.
 */
package me.elvonor.generated

import net.minecraft.class_8839
import net.minecraft.class_8854
import net.minecraft.class_8862
import net.minecraft.class_8937

fun <T : class_8839<T>> class_8862<T>.execute(entry: T, context: class_8854<T>, frame: class_8937) = method_54851(entry, context, frame)
