/*
 * Exposes static class_8809 calls as extensions on class_8809::class, called like
 * class_8809::class.fixText(data). The KClass receiver is never read, so it only scopes the call,
 * and each function forwards its arguments unchanged.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic
import com.mojang.serialization.DynamicOps

import java.util.Optional

import kotlin.reflect.KClass

import net.minecraft.class_8809

fun <T> KClass<class_8809>.translate(ops: DynamicOps<T>, text: String): Dynamic<T> {
    return class_8809.method_53963(ops, text)
}

fun <T> KClass<class_8809>.text(ops: DynamicOps<T>, text: String): Dynamic<T> {
    return class_8809.method_53961(ops, text)
}
fun <T> KClass<class_8809>.fixText(data: Dynamic<T>): Dynamic<T> {
    return class_8809.method_53958(data)
}
/**
 * This is star-projected, so it accepts any Dynamic and loses the type parameter that the generic
 * overloads keep.
 */
fun KClass<class_8809>.text(data: Dynamic<*>): Dynamic<*> {
    return class_8809.method_56629(data)
}
/**
 * An absent result comes back as an empty Optional, not as null.
 */
fun KClass<class_8809>.getTranslate(key: String): Optional<String> {
    return class_8809.method_58596(key)
}
fun <T> KClass<class_8809>.empty(ops: DynamicOps<T>): Dynamic<T> {
    return class_8809.method_53960(ops)
}
