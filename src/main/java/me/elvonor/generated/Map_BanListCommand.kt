/*
 * Lets callers write class_3014::class.register(dispatcher); the call forwards straight to static
 * method_13014.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3014

fun KClass<class_3014>.register(dispatcher: CommandDispatcher<class_2168>) = class_3014.method_13014(dispatcher)
