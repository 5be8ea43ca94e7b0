/*
 * Provides Brigadier StringReader parsers from class_9413's static factories: character for a
 * single Char and string for an expected String.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import kotlin.reflect.KClass
import net.minecraft.class_9402
import net.minecraft.class_9413

public fun KClass<class_9413>.character(c: Char): class_9402<StringReader> =
    class_9413.method_58346(c)

public fun KClass<class_9413>.string(expected: String): class_9402<StringReader> =
    class_9413.method_58347(expected)
