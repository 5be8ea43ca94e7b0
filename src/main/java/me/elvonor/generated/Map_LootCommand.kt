/*
 * Puts a static field and a static registration method of class_3039 on its KClass, so they read
 * like companion members.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import com.mojang.brigadier.suggestion.SuggestionProvider
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3039
import net.minecraft.class_7157

/**
 * The property is delegated through aliasStatic to field_13605, so no value is stored here.
 */
val KClass<class_3039>.SUGGESTION_PROVIDER: SuggestionProvider<class_2168> by aliasStatic(class_3039::field_13605)

/**
 * Registration needs both the dispatcher and the class_7157 build context.
 */
fun KClass<class_3039>.register(dispatcher: CommandDispatcher<class_2168>, buildContext: class_7157) =
    class_3039.method_13193(dispatcher, buildContext)
