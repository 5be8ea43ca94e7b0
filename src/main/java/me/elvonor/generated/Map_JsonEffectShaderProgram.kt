/*
 * Gives class_280 named members: instance extensions forward to its own methods, and the KClass
 * extensions forward to its static ones. No state is kept here, so any required order of calls
 * comes from class_280 itself.
 */
package me.elvonor.generated

import com.google.gson.JsonObject
import java.util.function.IntSupplier
import kotlin.reflect.KClass
import net.minecraft.class_277
import net.minecraft.class_278
import net.minecraft.class_280
import net.minecraft.class_281.class_282
import net.minecraft.class_284
import net.minecraft.class_5912
import net.minecraft.class_5937

val class_280.name: String
    get() = method_35763()

/**
 * The result is nullable class_284, so a caller must handle a missing uniform.
 */
fun class_280.getUniformByName(name: String): class_284? {
    return method_1271(name)
}

fun class_280.bindSampler(name: String, supplier: IntSupplier) {
    method_1269(name, supplier)
}

fun KClass<class_280>.deserializeBlendState(json: JsonObject): class_277 {
    return class_280.method_16035(json)
}

/**
 * Unlike getUniformByName, this returns a non-null class_278, so no null check is needed.
 */
fun class_280.getUniformByNameOrDummy(name: String): class_278 {
    return method_1275(name)
}

fun class_280.disable() {
    method_1273()
}

fun KClass<class_280>.loadEffect(factory: class_5912, type: class_282, name: String): class_5937 {
    return class_280.method_16036(factory, type, name)
}

fun class_280.enable() {
    method_1277()
}
