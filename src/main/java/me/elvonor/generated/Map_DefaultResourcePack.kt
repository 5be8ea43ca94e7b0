/*
 * Wraps two class_3268 members: forEachNamespacedPath forwards the type, id and consumer to
 * method_45192, and factory calls method_43032 on each read.
 */
package me.elvonor.generated

import java.nio.file.Path
import java.util.function.Consumer

import net.minecraft.class_2960
import net.minecraft.class_3264
import net.minecraft.class_3268

fun class_3268.forEachNamespacedPath(type: class_3264, id: class_2960, consumer: Consumer<Path>) {
  method_45192(type, id, consumer)
}

val class_3268.factory
  get() = method_43032()
