/*
 * Exposes two static class_9010 helpers on its KClass that read from a brigadier StringReader,
 * forwarding every argument unchanged.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.serialization.Codec
import kotlin.reflect.KClass
import net.minecraft.class_5462
import net.minecraft.class_7225.class_7874
import net.minecraft.class_9010

/**
 * T is fixed by the codec, so the return type matches what the given Codec decodes.
 */
fun <T> KClass<class_9010>.parse(registries: class_7874, reader: StringReader, codec: Codec<T>): T {
    return class_9010.method_55377(registries, reader, codec)
}

fun KClass<class_9010>.readWhileMatching(reader: StringReader, predicate: class_5462): String {
    return class_9010.method_58128(reader, predicate)
}
