/*
 * Makes class_8600's static method_52299 callable as register on its KClass.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_8600

/**
 * The receiver is ignored, and the dispatcher goes straight to method_52299.
 */
fun KClass<class_8600>.register(dispatcher: CommandDispatcher<class_2168>) = class_8600.method_52299(dispatcher)
