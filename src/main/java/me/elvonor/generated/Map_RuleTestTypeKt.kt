package me.elvonor.generated

import com.mojang.serialization.MapCodec
import net.minecraft.class_3825
import net.minecraft.class_3827
import kotlin.reflect.KClass

/**
 * P must match between the receiver and the codec, so the codec's type fixes the registered type.
 */
fun <P : class_3825> KClass<class_3827<*>>.register(id: String, codec: MapCodec<P>) = class_3827.method_16821(id, codec)
