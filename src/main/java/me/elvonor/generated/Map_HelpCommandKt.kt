/*
 * Lets callers write class_3069::class.register(dispatcher), passing the dispatcher unchanged to
 * the static method_13405.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3069

fun KClass<class_3069>.register(dispatcher: CommandDispatcher<class_2168>) = class_3069.method_13405(dispatcher)
