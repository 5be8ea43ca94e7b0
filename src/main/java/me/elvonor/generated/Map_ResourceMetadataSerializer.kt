/*
 * fromCodec sits on KClass<class_7677<*>> because the class is generic. It forwards name and codec
 * to the static method_45252.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec
import kotlin.reflect.KClass
import net.minecraft.class_7677

fun <T> KClass<class_7677<*>>.fromCodec(name: String, codec: Codec<T>) = class_7677.method_45252(name, codec)

fun<T> class_7677<T>.toJson(value: T) = method_45251(value)
