/*
 * Exposes class_6326's static method_36184 as a register call on the class's KClass, passing the
 * Brigadier dispatcher through unchanged.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_6326

// Mapping 'Map_DebugMobSpawningCommand'.
fun KClass<class_6326>.register(dispatcher: CommandDispatcher<class_2168>)
{
    return class_6326.method_36184(dispatcher)
}
