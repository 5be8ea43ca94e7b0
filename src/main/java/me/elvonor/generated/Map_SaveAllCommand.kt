/*
 * Adds class_3104::class.register(dispatcher), which passes a Brigadier dispatcher over class_2168
 * sources straight to the static method_13551.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3104

// ----------------- Prefix ----------------- //
// Java class: net/minecraft/class_3104 //


// ----------------- method_13551 ----------------- //
fun KClass<class_3104>.register(dispatcher: CommandDispatcher<class_2168>) {
    // The receiver is never read; its KClass type only selects this register overload.
    class_3104.`method_13551`(dispatcher)
}

// ----------------- Suffix ----------------- //
