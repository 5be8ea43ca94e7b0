/*
 * Gives readable Kotlin names to members of class_9791. Instance extensions forward to its
 * instance methods and record components, and extensions on the class_9791 KClass forward to its
 * static factories, so callers write class_9791::class.create(...). Each function makes one
 * delegating call, returns the result unchanged and keeps no state.
 */
package me.elvonor.generated

import com.mojang.datafixers.util.Either
import com.mojang.serialization.Codec

import java.util.Optional

import kotlin.reflect.KClass

import net.minecraft.class_2378
import net.minecraft.class_5321
import net.minecraft.class_6880
import net.minecraft.class_7225
import net.minecraft.class_9129
import net.minecraft.class_9139
import net.minecraft.class_9791

fun <T : Any> class_9791<T>.entry(): Optional<class_6880<T>> {
    return comp_2831()
}

fun <T : Any> KClass<class_9791<*>>.createPacketCodec(p0: class_5321<class_2378<T>>, p1: class_9139<class_9129,class_6880<T>>): class_9139<class_9129,class_9791<T>> {
    return class_9791.method_60737(p0, p1)
}

fun <T: Any>class_9791<T>.getEntry(registryLookup:class_7225.class_7874): Optional<class_6880<T>> {
    return method_60739(registryLookup)
}

fun <T: Any>class_9791<T>.getValue(registry:class_2378<T>): Optional<T> {
    return method_60740(registry)
}

/**
 * The Either holds either a class_6880 or a class_5321, the same shape that asEither returns, so
 * one can be passed back into the other.
 */
fun <T : Any> KClass<class_9791<*>>.create(p0: Either<class_6880<T>,class_5321<T>>): class_9791<T> {
    return class_9791.method_60738(p0)
}

fun <T : Any> class_9791<T>.asEither(): Either<class_6880<T>,class_5321<T>> {
    return method_60734()
}

fun <T : Any> KClass<class_9791<*>>.createCodec(p0: class_5321<class_2378<T>>, p1: Codec<class_6880<T>>): Codec<class_9791<T>> {
    return class_9791.method_60736(p0, p1)
}

fun <T : Any> class_9791<T>.key(): class_5321<T> {
    return comp_2832()
}
