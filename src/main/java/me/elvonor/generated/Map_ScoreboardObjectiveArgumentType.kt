/*
 * Exposes static methods of class_2214 as extensions on its KClass, called as
 * class_2214::class.getObjective(context, name); the receiver is never read and arguments pass
 * through unchanged.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_2214
import net.minecraft.class_266

fun KClass<class_2214>.getWritableObjective(
    context: CommandContext<class_2168>,
    name: String
): class_266 {
    return class_2214.method_9393(context, name);
}

fun KClass<class_2214>.getObjective(
    context: CommandContext<class_2168>,
    name: String
): class_266 {
    return class_2214.method_9395(context, name);
}

fun KClass<class_2214>.scoreboardObjective(): class_2214 {
    return class_2214.method_9391();
}

/**
 * Unlike the others, this needs a class_2214 instance, such as one from scoreboardObjective().
 */
fun class_2214.parse(reader: StringReader): String {
    return this.method_9396(reader);
}
