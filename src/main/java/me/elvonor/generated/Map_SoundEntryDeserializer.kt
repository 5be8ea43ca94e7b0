/*
 * Passes Gson's JSON element, target Type and context unchanged to one class_1115 method.
 */
package me.elvonor.generated

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement

import java.lang.reflect.Type

import net.minecraft.class_1115

fun class_1115.deserialize(json: JsonElement, type: Type, context: JsonDeserializationContext) = method_4791(
    json, type, context)
