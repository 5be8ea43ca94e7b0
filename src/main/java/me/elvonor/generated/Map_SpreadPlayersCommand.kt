/*
 * Lets callers write class_3131::class.register(dispatcher) to pass a command dispatcher to the
 * static method_13654.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3131

fun KClass<class_3131>.register(dispatcher: CommandDispatcher<class_2168>)
        = class_3131.method_13654(dispatcher)
