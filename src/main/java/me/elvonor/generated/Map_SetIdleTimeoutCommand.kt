/*
 * Registers class_3123 with a dispatcher by calling its static method_13631; no registry access is
 * passed.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3123

fun KClass<class_3123>.register(dispatcher: CommandDispatcher<class_2168>) =
    class_3123.method_13631(dispatcher)
