/*
 * Wraps class_6492 statics and members as Kotlin extensions. Extensions on KClass<class_6492<*,
 * *>> let static factories be called as class_6492::class.name(...), since Kotlin cannot add to a
 * Java class's static scope directly. Instance extensions forward straight to the spline.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec

import kotlin.reflect.KClass

import net.minecraft.class_6492
import net.minecraft.class_6501

fun <C, I : class_6501<C>> KClass<class_6492<*, *>>.createCodec(codec: Codec<I>): Codec<class_6492<C, I>>
        = class_6492.method_39232( codec)

/**
 * The two builder overloads differ only in whether an output class_6501<Float> is supplied, and
 * each calls its own static factory.
 */
fun <C, I : class_6501<C>> KClass<class_6492<*, *>>.builder(input: I, output: class_6501<Float>): class_6492.class_6493<C, I>
        = class_6492.method_39502( input, output)

fun <C, I : class_6501<C>> KClass<class_6492<*, *>>.builder(input: I): class_6492.class_6493<C, I>
        = class_6492.method_37918( input)

fun <C, I : class_6501<C>> class_6492<C, I>.getDebugString(): String
        = method_39225()

fun <C, I : class_6501<C>> KClass<class_6492<*, *>>.fixedFloatFunction(value: Float): class_6492<C, I>
        = class_6492.method_39427( value)

fun <C, I : class_6501<C>> class_6492<C, I>.apply(modifier: class_6492.class_7073<I>): class_6492<C, I>
        = method_41187(modifier)
