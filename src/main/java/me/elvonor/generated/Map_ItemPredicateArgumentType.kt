package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext

import net.minecraft.class_2168
import net.minecraft.class_2293
import net.minecraft.class_7157

// Static method exposed on the class reference
fun kotlin.reflect.KClass<class_2293>.getItemStackPredicate(context: CommandContext<class_2168>,name: String): class_2293.class_2295 = class_2293.method_9804(context,name)

/**
 * Passes the reader through unchanged, so how far it advances and any thrown error come only from
 * method_9800.
 */
fun class_2293.parse(reader: StringReader): class_2293.class_2295 = method_9800(reader)

// Static method exposed on the class reference
fun kotlin.reflect.KClass<class_2293>.itemPredicate(lookup: class_7157): class_2293 = class_2293.method_9801(lookup)
