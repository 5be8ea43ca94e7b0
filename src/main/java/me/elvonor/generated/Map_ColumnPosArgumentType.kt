/*
 * Gives readable names to members of class_2264: one static field via aliasStatic, one instance
 * method, and two static methods reached through the class reference.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_2264
import net.minecraft.class_2265
import net.minecraft.class_2267

//region aliases
val KClass<class_2264>.INCOMPLETE_EXCEPTION by aliasStatic(class_2264::field_10706)
/**
 * Passes the reader unchanged to method_9703 on the receiver and returns its result.
 */
fun class_2264.parse(arg0: StringReader) = method_9703(arg0)
/**
 * The KClass receiver only makes the call available by name; the call goes to static method_9701.
 */
fun KClass<class_2264>.columnPos() = class_2264.method_9701()
fun KClass<class_2264>.getColumnPos(arg0: CommandContext<class_2168>, arg1: String) = class_2264.method_9702(arg0, arg1)
//endregion
