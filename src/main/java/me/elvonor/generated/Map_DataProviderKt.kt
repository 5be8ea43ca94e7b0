/*
 * Names class_2405 members: instance extensions forward to its methods, and KClass extensions make
 * its static methods callable as class_2405::class.writeToPath(...).
 */
package me.elvonor.generated

import com.google.gson.JsonElement
import com.mojang.serialization.Codec

import java.nio.file.Path

import kotlin.reflect.KClass

import net.minecraft.class_2405
import net.minecraft.class_7225.class_7874
import net.minecraft.class_7403

fun class_2405.run(cache: class_7403) = method_10319(cache)

fun KClass<class_2405>.writeToPath(
    cache: class_7403,
    jsonElement: JsonElement,
    root: Path
) = class_2405.method_10320(cache, jsonElement, root)

/**
 * T ties the codec and value together, so a mismatched pair fails to compile.
 */
fun <T> KClass<class_2405>.writeCodecToPath(
    cache: class_7403,
    registryProvider: class_7874,
    codec: Codec<T>,
    value: T,
    path: Path
) = class_2405.method_53496(cache, registryProvider, codec, value, path)

val class_2405.name
    inline get() = method_10321()
