/*
 * Static helpers on class_3093 reached through its KClass: register hands a Brigadier
 * CommandDispatcher for class_2168 to class_3093, and getStartedText passes an Int value on.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3093

fun KClass<class_3093>.register(dispatcher: CommandDispatcher<class_2168>) {
    class_3093.method_13510(dispatcher)
}

fun KClass<class_3093>.getStartedText(value: Int) = class_3093.method_46869(value)
