/*
 * Lets callers write class_3828::class.register(name, codec) to reach the static method_16822,
 * with P inferred from the codec.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec

import kotlin.reflect.KClass

import net.minecraft.class_3491
import net.minecraft.class_3828

fun <P : class_3491> KClass<class_3828<*>>.register(name: String, codec: MapCodec<P>): class_3828<P> = class_3828.method_16822(name, codec)
