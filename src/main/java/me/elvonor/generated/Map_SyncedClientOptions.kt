/*
 * Gives class_8791 readable accessors. A static constant and a factory are reached through its
 * KClass, and instance getters and a write call each forward to one member.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1306
import net.minecraft.class_1659
import net.minecraft.class_2540
import net.minecraft.class_8791

/**
 * Delegated through aliasStatic, so the value is read from the static field_46155 of class_8791
 * and not stored here.
 */
val KClass<class_8791>.MAX_LANGUAGE_CODE_LENGTH: Int by aliasStatic(class_8791::field_46155)

fun class_8791.mainArm(): class_1306 {
    val result = this.comp_1956()
    return result
}

/**
 * It is called on class_8791::class, not on an instance, because it maps a static method.
 */
fun KClass<class_8791>.createDefault(): class_8791 {
    val result = class_8791.method_53821()
    return result
}

fun class_8791.chatColorsEnabled(): Boolean {
    val result = this.comp_1954()
    return result
}

fun class_8791.filtersText(): Boolean {
    val result = this.comp_1957()
    return result
}

fun class_8791.allowsServerListing(): Boolean {
    val result = this.comp_1958()
    return result
}

/**
 * Returns Unit, and whatever method_53822 puts into buf stays in the buffer the caller supplied.
 */
fun class_8791.write(buf: class_2540) {
    return this.method_53822(buf)
}

/**
 * Returns the raw Int from comp_1955 unchanged, and this wrapper does no decoding.
 */
fun class_8791.playerModelParts(): Int {
    val result = this.comp_1955()
    return result
}

fun class_8791.chatVisibility(): class_1659 {
    val result = this.comp_1953()
    return result
}

fun class_8791.language(): String {
    val result = this.comp_1951()
    return result
}

fun class_8791.viewDistance(): Int {
    val result = this.comp_1952()
    return result
}
