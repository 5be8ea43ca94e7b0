/*
 * Exposes class_1182's static method_5019 as create on its KClass, passing the output Schema, a
 * name and a lookup function straight through.
 */
package me.elvonor.generated

import com.mojang.datafixers.schemas.Schema

import java.util.function.Function

import kotlin.reflect.KClass

import net.minecraft.class_1182

fun KClass<class_1182>.create(outputSchema: Schema, name: String, nameGetter: Function<String, String?>) = class_1182.method_5019(outputSchema, name, nameGetter)
