/*
 * Maps readable names onto the numbered methods of class_8206: one static method and two instance
 * methods.
 */
package me.elvonor.generated

import com.google.gson.JsonObject
import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_8206

/**
 * The return type is declared nullable, so callers must handle a null result.
 */
fun class_8206.toText(): class_2561? {
    return method_54114()
}

fun KClass<class_8206>.fromJson(json: JsonObject) = class_8206.method_49582(json)

fun class_8206.toText(text: class_2561) = method_49583(text)
