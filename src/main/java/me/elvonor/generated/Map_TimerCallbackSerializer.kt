/*
 * Gives class_233 readable names, with a static INSTANCE alias plus serialize, registerSerializer
 * and deserialize extensions forwarding to its numbered methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_233
import net.minecraft.class_234
import net.minecraft.class_2487
import net.minecraft.server.MinecraftServer

/**
 * The result is always typed class_233<MinecraftServer>.
 */
val KClass<class_233<*>>.INSTANCE: class_233<MinecraftServer> by aliasStatic { class_233.field_1306 }

fun <C, T : class_234<C>> class_233<C>.serialize(timer: T): class_2487 = method_973(timer)

fun <C> class_233<C>.registerSerializer(serializer: class_234.class_235<C, *>): class_233<C> = method_971(serializer)

/**
 * The result of method_972 is passed on as is, so callers must handle null.
 */
fun <C> class_233<C>.deserialize(nbt: class_2487): class_234<C>? = method_972(nbt)
