package me.elvonor.generated

import com.mojang.serialization.MapCodec
import net.minecraft.class_3825
import net.minecraft.class_3827
import kotlin.reflect.KClass

/**
 * The codec's type P fixes the registered type.
 */
fun <P : class_3825> KClass<class_3827<*>>.register(id: String, codec: MapCodec<P>) = class_3827.method_16821(id, codec)
