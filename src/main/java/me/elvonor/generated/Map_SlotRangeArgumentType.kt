/*
 * Wraps class_9351 for Brigadier command parsing: get the instance, parse a StringReader into
 * class_9348, or fetch a parsed value from a command context.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_9348
import net.minecraft.class_9351

/**
 * The receiver is unused, so each call goes to the same static method.
 */
fun KClass<class_9351>.slotRange(): class_9351 {
    return class_9351.method_58130()
}

fun class_9351.parse(reader: StringReader): class_9348 {
    return this.method_58132(reader)
}

fun KClass<class_9351>.getSlotRange(context: CommandContext<class_2168>, name: String): class_9348 {
    return class_9351.method_58133(context, name)
}
