/*
 * Calls the static class_3127.method_13641 with the given dispatcher, and is invoked as
 * class_3127::class.register(dispatcher).
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3127

fun KClass<class_3127>.register(dispatcher: CommandDispatcher<class_2168>) {
    class_3127.method_13641(dispatcher)
}
