/*
 * Gives class_2520 readable extension members, each passing its arguments unchanged to one method_
 * member and returning that member's result. None of them keeps state or adds logic.
 */
package me.elvonor.generated

import java.io.DataOutput
import net.minecraft.class_2520
import net.minecraft.class_4614
import net.minecraft.class_5627
import net.minecraft.class_6836

fun class_2520.accept(visitor: class_6836): Unit = method_39876(visitor)
fun class_2520.asString(): String = method_10714()
fun class_2520.copy(): class_2520 = method_10707()
fun class_2520.doAccept(visitor: class_6836): class_6836.class_6838 = method_39850(visitor)
/**
 * Both the property and its getter are inline, so each read expands at the call site into a direct
 * call of the underlying getter method.
 */
inline val class_2520.nbtType: class_4614<*> inline get() = method_23258()
inline val class_2520.type: Byte inline get() = method_10711()
fun class_2520.write(output: DataOutput): Unit = method_10713(output)
/**
 * This overloads the accept above; Kotlin picks this one when the visitor's static type is
 * class_5627 rather than class_6836.
 */
fun class_2520.accept(visitor: class_5627): Unit = method_32289(visitor)
inline val class_2520.sizeInBytes: Int inline get() = method_47988()
