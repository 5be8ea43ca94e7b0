/*
 * Hands a Brigadier dispatcher of class_2168 sources to class_3112's static method_13567 through
 * its KClass.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3112

fun KClass<class_3112>.register(dispatcher: CommandDispatcher<class_2168>) {
    class_3112.method_13567(dispatcher)
}
