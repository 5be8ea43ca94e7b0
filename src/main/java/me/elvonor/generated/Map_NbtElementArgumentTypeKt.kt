/*
 * Functions on KClass<class_2212> stand in for static calls, made as
 * class_2212::class.nbtElement(), while parse works on an instance.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import kotlin.reflect.KClass
import net.minecraft.class_2212
import net.minecraft.class_2520

/**
 * S is passed explicitly to method_9390, so the context's source type flows through unchanged.
 */
fun <S> KClass<class_2212>.getNbtElement(arg0: CommandContext<S>, arg1: String): class_2520 {
    return class_2212.method_9390<S>(arg0,arg1)
}

fun KClass<class_2212>.nbtElement(): class_2212 {
    return class_2212.method_9389()
}

fun class_2212.parse(arg0: StringReader): class_2520 {
    return this.method_9388(arg0)
}
