/*
 * Exposes static members of class_2268 as extensions on its KClass, so callers can write
 * class_2268::class.parse(reader).
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import kotlin.reflect.KClass
import net.minecraft.class_2268

val KClass<class_2268>.CARET: Char by aliasStatic(class_2268::field_32941)

fun KClass<class_2268>.parse(reader: StringReader) =
    class_2268.method_9711(reader)
