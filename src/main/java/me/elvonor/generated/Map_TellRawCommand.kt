/*
 * Exposes static command registration as an extension reached through the class reference.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3146
import net.minecraft.class_7157

/**
 * The receiver is unused; it only selects this overload for class_3146::class.
 */
fun KClass<class_3146>.register(
    dispatcher: CommandDispatcher<class_2168>,
    commandRegistryAccess: class_7157,
): Unit = class_3146.method_13776(dispatcher, commandRegistryAccess)
