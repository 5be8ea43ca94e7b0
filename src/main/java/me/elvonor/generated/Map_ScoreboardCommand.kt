/*
 * Lets callers register class_3115's command on a Brigadier dispatcher with
 * class_3115::class.register(dispatcher, context).
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3115
import net.minecraft.class_7157

public fun KClass<class_3115>.register(dispatcher: CommandDispatcher<class_2168>, context: class_7157) = class_3115.method_13595(dispatcher, context)
