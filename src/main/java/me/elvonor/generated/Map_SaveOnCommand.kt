/*
 * Adds class_3107::class.register(dispatcher), which passes a Brigadier dispatcher over class_2168
 * sources straight to the static method_13559.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3107

// ----------------- Prefix ----------------- //
// Java class: net/minecraft/class_3107 //


// ----------------- method_13559 ----------------- //
fun KClass<class_3107>.register(dispatcher: CommandDispatcher<class_2168>) {
    // Other register extensions share this name, so the KClass type argument decides which one
    // runs.
    class_3107.`method_13559`(dispatcher)
}

// ----------------- Suffix ----------------- //
