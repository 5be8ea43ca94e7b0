/*
 * Adds class_3106::class.register(dispatcher), which passes a Brigadier dispatcher over class_2168
 * sources straight to the static method_13556.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3106

// ----------------- Prefix ----------------- //
// Java class: net/minecraft/class_3106 //


// ----------------- method_13556 ----------------- //
fun KClass<class_3106>.register(dispatcher: CommandDispatcher<class_2168>) {
    // Nothing is returned; any effect is whatever method_13556 does to the dispatcher.
    class_3106.`method_13556`(dispatcher)
}

// ----------------- Suffix ----------------- //
