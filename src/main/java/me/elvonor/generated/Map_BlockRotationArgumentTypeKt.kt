/*
 * Static helpers on the KClass of class_7487: one creates the argument type through method_44102,
 * the other reads the parsed class_2470 for a named argument out of a command context.
 */
package me.elvonor.generated

import com.mojang.brigadier.context.CommandContext
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_2470
import net.minecraft.class_7487

fun KClass<class_7487>.blockRotation() : class_7487 {
    return class_7487.method_44102()
}

fun KClass<class_7487>.getBlockRotation(context: CommandContext<class_2168>, name: String) : class_2470 {
    return class_7487.method_44103(context, name)
}
