/*
 * Gives class_2479 readable index-based accessors that forward to its methods, a byteArray
 * property, and a static TYPE read through aliasStatic.
 */
package me.elvonor.generated

import net.minecraft.class_2479
import net.minecraft.class_2481
import kotlin.reflect.KClass

// Extension aliases for class_2479
fun class_2479.set(arg0: Int, arg1: class_2481) = method_17803(arg0, arg1)
/**
 * Like set above, this is not an operator function, so bracket indexing does not reach it; call
 * get(i) directly.
 */
fun class_2479.get(arg0: Int) = method_10523(arg0)
fun class_2479.method_10536(arg0: Int) = method_17804(arg0)
fun class_2479.method_10531(arg0: Int, arg1: class_2481) = method_17805(arg0, arg1)

val class_2479.byteArray get() = method_10521()

val KClass<class_2479>.TYPE by aliasStatic(class_2479::field_21024)
