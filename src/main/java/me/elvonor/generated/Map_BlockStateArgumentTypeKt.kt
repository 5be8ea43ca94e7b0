/*
 * Maps class_2257's parser and two static methods to extensions. The statics hang on
 * KClass<class_2257>, so they are called on class_2257::class.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_2257
import net.minecraft.class_7157

public inline fun class_2257.parse(arg0: StringReader) =
        this.method_9654(arg0)

/**
 * The return type is inferred from method_9655, so it follows that static method's result type.
 */
public inline fun KClass<class_2257>.getBlockState(
    arg0: CommandContext<class_2168>,
    arg1: String,
) = class_2257.method_9655(arg0, arg1)

/**
 * This takes a class_7157 and forwards it to method_9653.
 */
public inline fun KClass<class_2257>.blockState(arg0: class_7157) =
        class_2257.method_9653(arg0)
