/*
 * Hangs register on the class reference, so class_3158::class.register(dispatcher) forwards to the
 * static method_13858.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3158

fun KClass<class_3158>.register(dispatcher: CommandDispatcher<class_2168>)
        = class_3158.method_13858(dispatcher)
