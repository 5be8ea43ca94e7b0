/*
 * Lets class_9159's KClass register commands on a Brigadier CommandDispatcher by passing the
 * dispatcher to the static method_56522.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_9159

fun KClass<class_9159>.register(dispatcher: CommandDispatcher<class_2168>) {
    class_9159.method_56522(dispatcher)
}
