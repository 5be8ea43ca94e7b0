/*
 * Forwards a Brigadier dispatcher and a class_7157 to the static method_13347 of class_3057, and
 * is called on the class reference as class_3057::class.register(...).
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3057
import net.minecraft.class_7157

fun KClass<class_3057>.register(dispatcher: CommandDispatcher<class_2168>, registryAccess: class_7157) {
    class_3057.method_13347(dispatcher, registryAccess)
}
