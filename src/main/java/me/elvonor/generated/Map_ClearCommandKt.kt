/*
 * Registers the command by passing a Brigadier dispatcher of class_2168 sources and the registry
 * access straight to the static registration method of class_3020. Nothing is returned.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3020
import net.minecraft.class_7157

fun KClass<class_3020>.register(dispatcher: CommandDispatcher<class_2168>, registryAccess: class_7157) { class_3020.`method_13076`(dispatcher, registryAccess); }
