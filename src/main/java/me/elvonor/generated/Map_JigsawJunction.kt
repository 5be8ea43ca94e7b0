/*
 * Gives class_3780 readable Kotlin members: serialize and deserialize forward to its Dynamic-based
 * methods, and each coordinate or projection property calls one getter per read, storing nothing.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic
import com.mojang.serialization.DynamicOps
import kotlin.reflect.KClass
import net.minecraft.class_3780
import net.minecraft.class_3785.class_3786

fun <T> class_3780.serialize(ops: DynamicOps<T>): Dynamic<T> {
    return method_16612(ops)
}

val class_3780.destProjection: class_3786
    get() = method_35368()

/**
 * Hangs off the KClass so it reads like a static factory, as class_3780::class.deserialize(data).
 */
fun <T> KClass<class_3780>.deserialize(data: Dynamic<T>): class_3780 {
    return class_3780.method_28873(data)
}

val class_3780.sourceZ: Int
    get() = method_16609()

val class_3780.sourceGroundY: Int
    get() = method_16611()

val class_3780.sourceX: Int
    get() = method_16610()

val class_3780.deltaY get() = method_35367()
