/*
 * Adds a register extension on class_3091's KClass that hands the dispatcher straight to
 * class_3091.method_13500.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3091

fun KClass<class_3091>.register( dispatcher: CommandDispatcher<class_2168>): Unit = class_3091.method_13500(dispatcher)
