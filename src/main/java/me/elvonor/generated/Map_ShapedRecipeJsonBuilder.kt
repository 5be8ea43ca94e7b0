/*
 * Fluent wrappers for class_2447: two create overloads on class_2447::class start an instance, and
 * each instance extension forwards and returns the class_2447 it gets, so calls chain, for example
 * create(category, output).pattern(row).input('#', item).criterion(name, conditions).
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_175
import net.minecraft.class_1792
import net.minecraft.class_1856
import net.minecraft.class_1935
import net.minecraft.class_2447
import net.minecraft.class_6862
import net.minecraft.class_7800

/**
 * Three input overloads share this name and a Char key and differ by the second argument: a
 * class_1935, a class_6862 over class_1792, or a class_1856.
 */
fun class_2447.input(c: Char, itemProvider: class_1935): class_2447 {
    return this.method_10434(c, itemProvider)
}

fun class_2447.input(c: Char, tag: class_6862<class_1792>): class_2447 {
    return this.method_10433(c, tag)
}

@JvmName("create")
fun KClass<class_2447>.create(
    category: class_7800,
    output: class_1935
): class_2447 {
    return class_2447.method_10437(category, output)
}

fun class_2447.criterion(
    name: String,
    conditions: class_175<*>
): class_2447 {
    return this.method_10429(name, conditions)
}

fun class_2447.pattern(pattern: String): class_2447 {
    return this.method_10439(pattern)
}

fun class_2447.group(group: String): class_2447 {
    return this.method_10435(group)
}

fun class_2447.input(c: Char, ingredient: class_1856): class_2447 {
    return this.method_10428(c, ingredient)
}

/**
 * outputCount is not checked here, so zero or negative values reach method_10436 as given.
 */
@JvmName("create")
fun KClass<class_2447>.create(
    category: class_7800,
    output: class_1935,
    outputCount: Int
): class_2447 {
    return class_2447.method_10436(category, output, outputCount)
}

fun class_2447.showNotification(showNotification: Boolean): class_2447 {
    return this.method_49380(showNotification)
}
