/*
 * Gives readable names to the class_5489 API. Each inline function or property passes its
 * arguments straight to one method_ call and returns that call's result unchanged. The create
 * overloads use a KClass<class_5489> receiver so they read like static factories, for example
 * class_5489::class.create(renderer, maxWidth, lines). Kotlin picks among them by argument count
 * and types.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_327
import net.minecraft.class_332
import net.minecraft.class_5489

inline fun KClass<class_5489>.create(textRenderer: class_327, maxWidth: Int, lines: Array<class_2561>): class_5489{
    // The target takes a vararg, so the array must be spread with *; an empty array passes no
    // lines.
    return class_5489.method_61133(textRenderer, maxWidth, *lines)
}

inline fun KClass<class_5489>.create(textRenderer: class_327, maxWidth: Int, maxRows: Int, lines: Array<class_2561>): class_5489 {
    return class_5489.method_61132(textRenderer, maxWidth, maxRows, *lines)
}

inline fun class_5489.count(): Int {
    return this.method_30887()
}

inline fun class_5489.draw(context: class_332, x: Int, y: Int, color: Int, lineHeight: Int): Int {
    return this.method_30896(context, x, y, color, lineHeight)
}

inline fun KClass<class_5489>.create(textRenderer: class_327, lines: Array<class_2561>): class_5489 {
    return class_5489.method_30892(textRenderer, *lines)
}

inline fun class_5489.drawCenterWithShadow(context: class_332, x: Int, y: Int, color: Int, lineHeight: Int) {
    this.method_30889(context, x, y, color, lineHeight)
}

inline fun KClass<class_5489>.create(textRenderer: class_327, text: class_2561, maxWidth: Int): class_5489 {
    return class_5489.method_30890(textRenderer, text, maxWidth)
}

val class_5489.maxWidth: Int
    /**
     * Because the getter is inline, every read calls method_44048 again, and nothing is cached.
     */
    inline get() = this.method_44048()

inline fun class_5489.drawCenterWithShadow(context: class_332, x: Int, y: Int) {
    // This overload passes no color or line height, so those are left to method_30888.
    this.method_30888(context, x, y)
}

inline fun class_5489.drawWithShadow(context: class_332, x: Int, y: Int, color: Int, lineHeight: Int) {
    this.method_30893(context, x, y, color, lineHeight)
}
