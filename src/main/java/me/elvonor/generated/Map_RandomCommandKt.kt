/*
 * Lets callers register class_8602 on a class_2168 CommandDispatcher as
 * class_8602::class.register(dispatcher), which forwards to the static method_52318.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_8602

public inline fun KClass<class_8602>.register(arg0: CommandDispatcher<class_2168>) =
    class_8602.method_52318(arg0)
