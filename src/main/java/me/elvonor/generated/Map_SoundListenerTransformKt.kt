/*
 * Wraps class_9054 with a static DEFAULT alias, read as class_9054::class.DEFAULT, and four
 * no-argument functions that each return one forwarded method_ or comp_ call.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

@Suppress("OPT_IN_USAGE")
val KClass<net.minecraft.class_9054>.DEFAULT by aliasStatic(net.minecraft.class_9054::field_47671)

fun net.minecraft.class_9054.right() = method_55586()

fun net.minecraft.class_9054.position() = comp_2165()

fun net.minecraft.class_9054.forward() = comp_2166()

fun net.minecraft.class_9054.up() = comp_2167()
