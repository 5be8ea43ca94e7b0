/*
 * An inline extension on class_8102's KClass that passes a Brigadier CommandDispatcher and a
 * class_7157 straight to the static method_48748.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_7157
import net.minecraft.class_8102

inline fun KClass<class_8102>.register(commandDispatcher: CommandDispatcher<class_2168>, commandRegistryAccess: class_7157) {
    class_8102.method_48748(commandDispatcher, commandRegistryAccess)
}
