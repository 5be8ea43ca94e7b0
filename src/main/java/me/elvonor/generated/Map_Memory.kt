/*
 * Names class_4831 instance methods as generic extensions and its static methods as extensions on
 * the class literal.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec

import kotlin.reflect.KClass

import net.minecraft.class_4831

fun <T> class_4831<T>.getValue() = method_24637()
/**
 * T comes from the argument alone, since the receiver is star-projected.
 */
fun <T> KClass<class_4831<*>>.permanent(arg0: T) = class_4831.method_28355(arg0)
fun <T> class_4831<T>.tick() = method_24913()
fun <T> class_4831<T>.isTimed() = method_24914()
fun <T> class_4831<T>.isExpired() = method_24634()
fun <T> class_4831<T>.getExpiry() = method_35127()
fun <T> KClass<class_4831<*>>.timed(arg0: T, arg1: Long) = class_4831.method_24636(arg0, arg1)
fun <T> KClass<class_4831<*>>.createCodec(arg0: Codec<T>) = class_4831.method_28353(arg0)
