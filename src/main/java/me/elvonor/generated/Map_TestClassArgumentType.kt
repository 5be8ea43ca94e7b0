/*
 * Readable wrappers over class_4526's static factory and lookup and its instance parse method,
 * each a single forwarding call.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.context.CommandContext
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_4526

fun KClass<class_4526>.getTestClass(context: CommandContext<class_2168>, name: String): String { // TestClassArgumentType
    return class_4526.method_22262(context, name)
}

/**
 * The KClass receiver is never read; it only gives class_4526::class.testClass() call syntax.
 */
fun KClass<class_4526>.testClass(): class_4526 { // TestClassArgumentType
    return class_4526.method_22370()
}

fun class_4526.parse(reader: StringReader): String { // TestClassArgumentType
    return method_22261(reader)
}
