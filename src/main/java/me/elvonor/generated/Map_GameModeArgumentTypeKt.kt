/*
 * Wraps class_7918's members as extension functions. Those on KClass reach its static methods,
 * called as class_7918::class.getGameMode(...), while parse passes a Brigadier StringReader to
 * method_47384 on an instance.
 */
@file:JvmName("Map_GameModeArgumentTypeKt")

package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext

import kotlin.reflect.KClass

import net.minecraft.class_1934
import net.minecraft.class_2168
import net.minecraft.class_7918

fun KClass<class_7918>.getGameMode(context: CommandContext<class_2168?>, name: String): class_1934? {
    return class_7918.method_47385(context, name)
}

fun class_7918.parse(reader: StringReader): class_1934? {
    return method_47384(reader)
}

fun KClass<class_7918>.gameMode(): class_7918? {
    return class_7918.method_47383()
}
