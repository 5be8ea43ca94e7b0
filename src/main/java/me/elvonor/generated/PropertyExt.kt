/*
 * Generic extension functions on class_2769<T>, with T bounded by Comparable<T>, each forwarding
 * to one instance method and returning its result as is. The createValue and parse pairs are told
 * apart only by parameter types, so the argument passed picks the target method. No state is kept,
 * so calls may come in any order.
 */
@file:JvmName("Map_property_PropertyKt")
package me.elvonor.generated

import com.mojang.serialization.Codec
import com.mojang.serialization.DataResult
import com.mojang.serialization.DynamicOps

import java.util.Optional
import java.util.stream.Stream

import net.minecraft.class_2688
import net.minecraft.class_2769
import net.minecraft.class_2769.class_4933

fun <T : Comparable<T>> class_2769<T>.getCodec() : Codec<T> {
    return method_35308()
}
fun <T : Comparable<T>> class_2769<T>.getName() : String {
    return method_11899()
}
fun <T : Comparable<T>> class_2769<T>.computeHashCode() : Int {
    return method_11799()
}
fun <T : Comparable<T>> class_2769<T>.getValues() : Collection<T> {
    return method_11898()
}
fun <T : Comparable<T>> class_2769<T>.createValue(arg0: class_2688<*, *>) : class_4933<T> {
    return method_30041(arg0)
}
fun <T : Comparable<T>> class_2769<T>.createValue(arg0: T) : class_4933<T> {
    return method_30042(arg0)
}
fun <T : Comparable<T>> class_2769<T>.getType() : Class<T> {
    return method_11902()
}
/**
 * U is the value type handled by the DynamicOps, and S must be a class_2688 whose second type
 * argument is S itself, so the DataResult carries the same type as arg1.
 */
fun <T : Comparable<T>, U, S : class_2688<*, S>> class_2769<T>.parse(arg0: DynamicOps<U>, arg1: S, arg2: U) : DataResult<S> {
    return method_35307(arg0, arg1, arg2)
}
fun <T : Comparable<T>> class_2769<T>.getValueCodec() : Codec<class_4933<T>> {
    return method_30044()
}
fun <T : Comparable<T>> class_2769<T>.stream() : Stream<class_4933<T>> {
    return method_30043()
}
fun <T : Comparable<T>> class_2769<T>.parse(arg0: String) : Optional<T> {
    return method_11900(arg0)
}
fun <T : Comparable<T>> class_2769<T>.name(arg0: T) : String {
    return method_11901(arg0)
}
