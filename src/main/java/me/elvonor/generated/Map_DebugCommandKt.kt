/*
 * Makes class_3032's static method_13156 callable as register on its KClass.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3032

/**
 * The receiver is ignored, and the dispatcher goes straight to method_13156.
 */
fun KClass<class_3032>.register(dispatcher: CommandDispatcher<class_2168>) = class_3032.method_13156(dispatcher)
