/*
 * Adds Kotlin-style accessors and functions to class_266, each forwarding to exactly one method_
 * call on the receiver with no added logic. The read-write properties pair separate getter and
 * setter methods, so reading and writing go through different underlying calls.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_266
import net.minecraft.class_269
import net.minecraft.class_274
import net.minecraft.class_274.class_275
import net.minecraft.class_9022

fun class_266.setNumberFormat(numberFormat: class_9022) {
    return this.method_55382(numberFormat);
}

var class_266.displayName: net.minecraft.class_2561
    get() = this.method_1114()
    set(value) { this.method_1121(value) }

fun class_266.shouldDisplayAutoUpdate(): Boolean {
    return this.method_55383();
}

fun class_266.setDisplayAutoUpdate(displayAutoUpdate: Boolean) {
    this.method_55381(displayAutoUpdate);
}

fun class_266.toHoverableText(): class_2561 {
    return this.method_1120();
}

fun class_266.getNumberFormatOr(fallback: class_9022): class_9022 {
    return this.method_55380(fallback);
}

/**
 * The type is nullable, so callers must handle a missing format; getNumberFormatOr instead hands a
 * fallback to method_55380.
 */
val class_266.numberFormat: class_9022?
    get() = this.method_55384()

val class_266.name: String
    get() = this.method_1113()

val class_266.scoreboard: class_269
    get() = this.method_1117()

val class_266.criterion: class_274
    get() = this.method_1116()

var class_266.renderType: class_275
    get() = this.method_1118()
    set(value) { this.method_1115(value) }
