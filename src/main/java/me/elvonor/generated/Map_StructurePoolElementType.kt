/*
 * Lets callers write class_3816::class.register(id, codec), which passes both unchanged to
 * class_3816.method_28885 and returns its result.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_3784
import net.minecraft.class_3816

fun <P: class_3784> KClass<class_3816<*>>.register(id: String, codec: MapCodec<P>): class_3816<P> = class_3816.method_28885<P>(id, codec)
