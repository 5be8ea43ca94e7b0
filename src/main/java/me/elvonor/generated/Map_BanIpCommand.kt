/*
 * Lets callers write class_3012::class.register(dispatcher); the call forwards straight to static
 * method_13008.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3012

fun KClass<class_3012>.register(dispatcher: CommandDispatcher<class_2168>) = class_3012.method_13008(dispatcher)
