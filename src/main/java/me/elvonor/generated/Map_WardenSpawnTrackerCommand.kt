/*
 * Exposes the static method_42100 as register on class_7240::class; the receiver is unused, and
 * the Brigadier dispatcher is passed straight through.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_7240

fun KClass<class_7240>.register(dispatcher: CommandDispatcher<class_2168>) { class_7240.method_42100(dispatcher) }
