/*
 * Registers class_3078 on a Brigadier dispatcher by calling its static method_13435 through
 * class_3078::class.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3078

public fun KClass<class_3078>.register(dispatcher: CommandDispatcher<class_2168>): Unit =
    class_3078.method_13435(dispatcher)
