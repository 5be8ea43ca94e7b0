/*
 * Gives readable names to static and instance methods of class_2252, so callers write
 * class_2252::class.parse(lookup, reader) for the static form. Each function only forwards its
 * arguments and returns the delegate's result unchanged; nothing is stored or shared between
 * calls.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_2248
import net.minecraft.class_2252
import net.minecraft.class_2252.class_2254
import net.minecraft.class_2694
import net.minecraft.class_7157
import net.minecraft.class_7225
import com.mojang.brigadier.context.CommandContext
import java.util.function.Predicate

/**
 * The static parse needs a class_7225 lookup passed in, whereas the instance parse below uses only
 * the reader.
 */
fun KClass<class_2252>.parse(registryLookup : class_7225<class_2248>, reader : StringReader) : class_2254 {
    return class_2252.method_41953(registryLookup, reader)
}

fun class_2252.parse(reader : StringReader) : class_2254 {
    return this.method_9642(reader)
}

fun KClass<class_2252>.getBlockPredicate(context : CommandContext<class_2168>, name : String) : Predicate<class_2694> {
    return class_2252.method_9644(context, name)
}

fun KClass<class_2252>.blockPredicate(registryAccess : class_7157) : class_2252 {
    return class_2252.method_9645(registryAccess)
}
