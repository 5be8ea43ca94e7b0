package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3068
import net.minecraft.class_7157

// Source: net/minecraft/class_3068

/** Delegated extension for static field `class_3068.field_33394` exposed as `MAX_STACKS`. */
val KClass<class_3068>.MAX_STACKS: Int by aliasStatic(class_3068::field_33394)

/** Static Function: maps `class_3068.method_13402` to `register`. */
fun KClass<class_3068>.register(dispatcher: CommandDispatcher<class_2168>, registryAccess: class_7157) {
    // Both arguments reach method_13402 unchanged. This extension registers nothing itself and
    // does not read MAX_STACKS.
    class_3068.method_13402(dispatcher, registryAccess)
}
