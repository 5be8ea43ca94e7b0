/*
 * Lets callers write class_3151::class.register(dispatcher, registries), forwarding both arguments
 * to the static method_13804.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3151
import net.minecraft.class_7157

fun KClass<class_3151>.register(dispatcher: CommandDispatcher<class_2168>, registries: class_7157) = class_3151.method_13804(dispatcher, registries)
