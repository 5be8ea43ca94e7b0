/*
 * Lets callers add class_4527's commands to a brigadier dispatcher via
 * class_4527::class.register(dispatcher), which forwards to the static method_22270.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_4527

fun KClass<class_4527>.register(dispatcher: CommandDispatcher<class_2168>) { // TestCommand
    class_4527.method_22270(dispatcher)
}
