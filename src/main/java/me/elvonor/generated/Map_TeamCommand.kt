/*
 * Single static registration helper: class_3142::class.register hands the Brigadier dispatcher and
 * the class_7157 context to method_13736.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3142
import net.minecraft.class_7157

fun KClass<class_3142>.register(dispatcher: CommandDispatcher<class_2168>, context: class_7157) = class_3142.method_13736(dispatcher, context)
