/*
 * Adds register on class_3035's KClass, which hands the brigadier dispatcher straight to the
 * static method_13166.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3035

fun KClass<class_3035>.register(dispatcher: CommandDispatcher<class_2168>) {
  class_3035.method_13166(dispatcher)
}
