/*
 * Lets callers register class_3119 through its class reference; the dispatcher and registry access
 * go straight to method_13623 with no other work.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3119
import net.minecraft.class_7157

fun KClass<class_3119>.register(dispatcher: CommandDispatcher<class_2168>, registryAccess: class_7157) =
    class_3119.method_13623(dispatcher, registryAccess)
