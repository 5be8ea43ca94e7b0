/*
 * Registers through the static class_4996.method_26409, and the KClass receiver only provides a
 * call site and is never read.
 */
@file:JvmName("Map_PosRuleTestTypeKt")

package me.elvonor.generated

import com.mojang.serialization.MapCodec

import kotlin.reflect.KClass

import net.minecraft.class_4995
import net.minecraft.class_4996

public fun <P : class_4995> KClass<class_4996<*>>.register(name: String, codec: MapCodec<P>): class_4996<P> {
	return class_4996.method_26409(name, codec)
}
