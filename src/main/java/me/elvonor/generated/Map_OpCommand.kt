/*
 * Lets callers reach class_3083 through its KClass by handing the given CommandDispatcher to the
 * static method_13464.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3083

fun KClass<class_3083>.register(dispatcher: CommandDispatcher<class_2168>) {
    class_3083.method_13464(dispatcher)
}
