/*
 * Adds a register extension on class_5252's KClass that passes a Brigadier dispatcher for
 * class_2168 sources, together with a class_7157, directly to method_27735.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_5252
import net.minecraft.class_7157

fun KClass<class_5252>.register(dispatcher: CommandDispatcher<class_2168>, registryAccess: class_7157) =
    class_5252.method_27735(dispatcher, registryAccess)
