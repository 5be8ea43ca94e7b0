/*
 * Lets class_3045::class.register(dispatcher) hand a class_2168 dispatcher to the static
 * method_13237.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3045

fun KClass<class_3045>.register(arg0: CommandDispatcher<class_2168>) = class_3045.method_13237(arg0)
