@file:JvmName("Map_GameModeCommandKt")

package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3064

// Reads through to the static field on the command class
val KClass<class_3064>.REQUIRED_PERMISSION_LEVEL: Int by aliasStatic(class_3064::field_33393)

/**
 * The receiver is unused. Registration goes through the static method_13388 onto the given
 * dispatcher.
 */
fun KClass<class_3064>.register(dispatcher: CommandDispatcher<class_2168?>) {
    class_3064.method_13388(dispatcher)
}
