/*
 * Adds class_3110::class.register(dispatcher), which passes a Brigadier dispatcher over class_2168
 * sources straight to the static method_13562.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3110

// ----------------- Prefix ----------------- //
// Java class: net/minecraft/class_3110 //


// ----------------- method_13562 ----------------- //
fun KClass<class_3110>.register(dispatcher: CommandDispatcher<class_2168>) {
    // The receiver is never read; the call is static, and the dispatcher goes through as given.
    class_3110.`method_13562`(dispatcher)
}

// ----------------- Suffix ----------------- //
