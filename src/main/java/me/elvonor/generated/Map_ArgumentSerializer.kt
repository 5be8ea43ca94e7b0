/*
 * Adds readable names for class_2314<A, T> methods that build, read and write its properties
 * object T. The bound class_7217<A> ties T to the same argument type A. fromPacket and writePacket
 * use a class_2540 buffer, and writeJson fills a Gson JsonObject.
 */
package me.elvonor.generated

import com.google.gson.JsonObject
import com.mojang.brigadier.arguments.ArgumentType
import net.minecraft.class_2314
import net.minecraft.class_2314.class_7217
import net.minecraft.class_2540

/**
 * The return type is declared as T, so callers get the concrete properties type without a cast.
 */
fun <A : ArgumentType<*>, T : class_7217<A>> class_2314<A, T>.getArgumentTypeProperties(
    argumentType: A,
): T = method_41726(argumentType)

fun <A : ArgumentType<*>, T : class_7217<A>> class_2314<A, T>.fromPacket(buf: class_2540): T =
    method_10005(buf)

fun <A : ArgumentType<*>, T : class_7217<A>> class_2314<A, T>.writeJson(
    properties: T,
    json: JsonObject,
) = method_10006(
    properties,
    json
)

fun <A : ArgumentType<*>, T : class_7217<A>> class_2314<A, T>.writePacket(
    properties: T,
    buf: class_2540,
) = method_10007(
    properties,
    buf
)
