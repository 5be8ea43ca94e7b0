/*
 * Lets class_3118 registration be called on its KClass, forwarding the Brigadier dispatcher and
 * the dedicated flag to the static method.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3118

fun KClass<class_3118>.register(dispatcher: CommandDispatcher<class_2168>, dedicated: Boolean) {
	class_3118.method_13616(dispatcher, dedicated)
}
