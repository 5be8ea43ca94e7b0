/*
 * Adds register to the class_6607 class reference, handing the dispatcher straight to the static
 * class_6607.method_38612.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_6607

fun KClass<class_6607>.register(dispatcher: CommandDispatcher<class_2168>): Unit = class_6607.method_38612(dispatcher)
