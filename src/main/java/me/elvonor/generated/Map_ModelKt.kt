/*
 * Adds extension functions on class_4942, each forwarding to one method_ member and returning its
 * class_2960, or its JsonObject for createJson. Several of them share the JVM name upload through
 * @JvmName, and their parameter lists tell them apart.
 */
package me.elvonor.generated

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.class_2248
import net.minecraft.class_2960
import net.minecraft.class_4942
import net.minecraft.class_4944
import net.minecraft.class_4945

@JvmName("upload") fun class_4942.upload(id: class_2960, textures: class_4944, consumer: BiConsumer<class_2960, Supplier<JsonElement>>): class_2960 = method_25852(id, textures, consumer)
@JvmName("uploadWithoutVariant") fun class_4942.uploadWithoutVariant(block: class_2248, variant: String, textures: class_4944, consumer: BiConsumer<class_2960, Supplier<JsonElement>>): class_2960 = method_25853(block, variant, textures, consumer)
fun class_4942.getBlockSubModelId(block: class_2248): class_2960 = method_54828(block)
/**
 * Takes the same arguments as the three-argument upload, plus a class_4942.class_8073 value that
 * goes to method_48525 as the fourth argument.
 */
@JvmName("upload") fun class_4942.upload(id: class_2960, textures: class_4944, consumer: BiConsumer<class_2960, Supplier<JsonElement>>, upload: class_4942.class_8073): class_2960 = method_48525(id, textures, consumer, upload)
/**
 * The variant string goes straight to method_25847, while the two-argument block overload below
 * omits it and calls method_25846.
 */
@JvmName("upload") fun class_4942.upload(block: class_2248, variant: String, textures: class_4944, consumer: BiConsumer<class_2960, Supplier<JsonElement>>): class_2960 = method_25847(block, variant, textures, consumer)
@JvmName("upload") fun class_4942.upload(block: class_2248, textures: class_4944, consumer: BiConsumer<class_2960, Supplier<JsonElement>>): class_2960 = method_25846(block, textures, consumer)
/**
 * The out projection on the value type lets maps with more specific value types be passed as well.
 */
@JvmName("createJson") fun class_4942.createJson(id: class_2960, textures: Map<class_4945, out class_2960>): JsonObject = method_48524(id, textures)
