/*
 * Adds register on class_8503's KClass, passing any self-bounded class_8839 dispatcher to static
 * method_51277.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_8503
import net.minecraft.class_8839

fun <T : class_8839<T>> KClass<class_8503>.register(dispatcher: CommandDispatcher<T>) = class_8503.method_51277(dispatcher)
