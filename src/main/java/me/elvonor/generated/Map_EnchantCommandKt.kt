/*
 * Forwards register on KClass<class_3048>, with its CommandDispatcher of class_2168 and a
 * class_7157, to the static method_13243, returning nothing.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.class_2168
import net.minecraft.class_3048
import net.minecraft.class_7157
import kotlin.reflect.KClass

fun KClass<class_3048>.register(dispatcher: CommandDispatcher<class_2168>, registryAccess: class_7157) {
    class_3048.method_13243(dispatcher, registryAccess)
}
