/*
 * Same register pattern, but method_17600 takes only the Brigadier dispatcher, with no class_7157
 * context.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3945

fun KClass<class_3945>.register(dispatcher: CommandDispatcher<class_2168>) = class_3945.method_17600(dispatcher)
