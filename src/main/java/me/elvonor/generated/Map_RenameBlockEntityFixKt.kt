/*
 * Wraps class_8220.method_49756 as create on its KClass. The Schema, String and UnaryOperator are
 * forwarded unchanged, and the DataFix it builds is returned.
 */
package me.elvonor.generated

import com.mojang.datafixers.DataFix
import com.mojang.datafixers.schemas.Schema

import java.util.function.UnaryOperator

import kotlin.reflect.KClass

import net.minecraft.class_8220

fun KClass<class_8220>.create(p0: Schema, p1: String, p2: UnaryOperator<String>): DataFix {
    return class_8220.method_49756(p0, p1, p2)
}
