/*
 * Exposes static members of class_3023 under readable names; they are called on its KClass rather
 * than on an instance.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import java.util.function.Predicate
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_2694
import net.minecraft.class_3023
import net.minecraft.class_7157

val KClass<class_3023>.IS_AIR_PREDICATE: Predicate<class_2694> by aliasStatic(class_3023::field_13490)

/**
 * Forwards both arguments unchanged to the static method_13089, and the KClass receiver is never
 * read.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun KClass<class_3023>.register(dispatcher: CommandDispatcher<class_2168>, commandRegistryAccess: class_7157) = class_3023.method_13089(dispatcher, commandRegistryAccess)
