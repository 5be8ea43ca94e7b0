/*
 * Exposes class_6327's static method_36187 as a register call on the class's KClass, forwarding
 * the dispatcher unchanged.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_6327

// Mapping 'Map_DebugPathCommand'.
fun KClass<class_6327>.register(dispatcher: CommandDispatcher<class_2168>)
{
    return class_6327.method_36187(dispatcher)
}
