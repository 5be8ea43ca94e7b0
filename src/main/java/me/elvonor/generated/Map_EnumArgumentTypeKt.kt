/*
 * parse passes a Brigadier StringReader to method_44091 on class_7485.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import net.minecraft.class_3542
import net.minecraft.class_7485

fun <T> class_7485<T>.parse(reader: StringReader) where T : Enum<T>, T : class_3542
= method_44091(reader)
