/*
 * Fluent wrappers for class_2450 in the same style as the shaped builder but without Char keys:
 * the create overloads on class_2450::class start an instance, and each extension forwards and
 * returns the class_2450 result so that calls can chain.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_175
import net.minecraft.class_1792
import net.minecraft.class_1856
import net.minecraft.class_1935
import net.minecraft.class_2450
import net.minecraft.class_6862
import net.minecraft.class_7800

/**
 * There are five input overloads: a class_1856, a class_1935 or a class_6862 tag, and the first
 * two also come in sized forms, which go to method_10453 and method_10449.
 */
fun class_2450.input(ingredient: class_1856, size: Int): class_2450 {
    return this.method_10453(ingredient, size)
}

@JvmName("create")
fun KClass<class_2450>.create(
    category: class_7800,
    output: class_1935
): class_2450 {
    return class_2450.method_10447(category, output)
}

fun class_2450.input(itemProvider: class_1935): class_2450 {
    return this.method_10454(itemProvider)
}

fun class_2450.group(group: String): class_2450 {
    return this.method_10452(group)
}

fun class_2450.input(
    itemProvider: class_1935,
    size: Int
): class_2450 {
    return this.method_10449(itemProvider, size)
}

fun class_2450.input(tag: class_6862<class_1792>): class_2450 {
    return this.method_10446(tag)
}

fun class_2450.input(ingredient: class_1856): class_2450 {
    return this.method_10451(ingredient)
}

@JvmName("create")
fun KClass<class_2450>.create(
    category: class_7800,
    output: class_1935,
    outputCount: Int
): class_2450 {
    return class_2450.method_10448(category, output, outputCount)
}

fun class_2450.criterion(
    name: String,
    conditions: class_175<*>
): class_2450 {
    return this.method_10442(name, conditions)
}
