/*
 * Wraps class_7935<T> with a static create from a Codec and Path, write for one value, and a
 * reader property giving class_7936<T>.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec

import java.nio.file.Path

import kotlin.reflect.KClass

import net.minecraft.class_7935

/**
 * The reader shares the writer's T, so read values match what write accepts.
 */
val <T> net.minecraft.class_7935<T>.reader: net.minecraft.class_7936<T>
  get() = method_47566().let { it }

/**
 * The empty let drops any result, so write returns Unit.
 */
fun <T> net.minecraft.class_7935<T>.write(value: T) = method_47568(value).let { }

fun <T> KClass<class_7935<*>>.create(codec: Codec<T>, path: Path): class_7935<T> = class_7935.method_47567(codec, path).let { it }
