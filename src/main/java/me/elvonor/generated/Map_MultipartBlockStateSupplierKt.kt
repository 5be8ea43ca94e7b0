package me.elvonor.generated

import com.google.gson.JsonElement
import kotlin.reflect.KClass
import net.minecraft.class_2248
import net.minecraft.class_4918
import net.minecraft.class_4922
import net.minecraft.class_4935

/**
 * Adds a part with [variants] under the given [property] condition.
 */
inline fun class_4922.with(property: class_4918, variants: List<class_4935>): class_4922 {
    // A List argument binds here, while separate variant arguments go to the vararg overload.
    return this.method_25761(property, variants)
}

/**
 * Adds a part with [variants] and no condition.
 */
inline fun class_4922.with(variants: List<class_4935>): class_4922 {
    return this.method_25764(variants)
}

/**
 * Adds a part with the [variant] under the given [property] condition.
 */
inline fun class_4922.with(property: class_4918, variant: class_4935): class_4922 {
    return this.method_25760(property, variant)
}

/**
 * Adds a part with the [variant] and no condition.
 */
inline fun class_4922.with(variant: class_4935): class_4922 {
    return this.method_25763(variant)
}

/**
 * Starts creating a multipart blockstate for the [block].
 *
 * @param block the block that this blockstate is for
 *
 * @return a multipart blockstate
 */
inline fun KClass<class_4922>.create(block: class_2248): class_4922 {
    // The receiver is never read; call it as class_4922::class.create(block).
    return class_4922.method_25758(block)
}

/**
 * Adds a part with [variants] under the given [property] condition.
 */
inline fun class_4922.with(property: class_4918, vararg variants: class_4935): class_4922 {
    // A single variant argument binds to the non-vararg overload first, so this one is reached
    // with zero or several variants.
    return this.method_25762(property, *variants)
}

/**
 * Returns the blockstate as JSON.
 */
inline fun class_4922.get(): JsonElement {
    // A member get() with the same signature on the receiver would take precedence over this
    // extension.
    return this.method_25765()
}
