/*
 * Exposes the static members of class_3019 as Kotlin extensions on its KClass, so callers write
 * class_3019::class.register(dispatcher, registryAccess) or class_3019::class.getBossBar(context),
 * and each one forwards to exactly one static member.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.suggestion.SuggestionProvider
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3002
import net.minecraft.class_3019
import net.minecraft.class_7157

/**
 * Delegated through aliasStatic with a property reference to field_13482, not a value read at this
 * point.
 */
val KClass<class_3019>.SUGGESTION_PROVIDER: SuggestionProvider<class_2168> by aliasStatic(class_3019::field_13482)

fun KClass<class_3019>.getBossBar(context: CommandContext<class_2168>): class_3002 {
    return class_3019.method_13054(context)
}

fun KClass<class_3019>.register(dispatcher: CommandDispatcher<class_2168>, registryAccess: class_7157) {
    class_3019.method_13053(dispatcher, registryAccess)
}
