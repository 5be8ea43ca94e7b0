/*
 * Wraps class_8889 so that its instance methods and its static factories read as Kotlin calls,
 * each one a direct forward of its arguments to a numbered method.
 */
package me.elvonor.generated

import java.util.function.BiConsumer

import kotlin.reflect.KClass

import net.minecraft.class_3785
import net.minecraft.class_5321
import net.minecraft.class_5819
import net.minecraft.class_6005
import net.minecraft.class_8889

fun class_8889.getCodec() = method_54502()
fun class_8889.streamTargets() = method_54499()
/**
 * The random source and callback are handed on unchanged, and method_54500 decides how often
 * action runs.
 */
fun class_8889.forEach(random: class_5819, action: BiConsumer<class_5321<class_3785>, class_5321<class_3785>>) = method_54500(random, action)
// Static factories exposed as extensions on the class reference
fun KClass<class_8889>.direct(alias: class_5321<class_3785>, target: class_5321<class_3785>) = class_8889.method_54503(alias, target)
/**
 * This shares its name with the key-based overload above, and Kotlin chooses between them by
 * argument types, so plain strings reach method_54508.
 */
fun KClass<class_8889>.direct(alias: String, target: String) = class_8889.method_54508(alias, target)
fun KClass<class_8889>.random(alias: class_5321<class_3785>, weights: class_6005<class_5321<class_3785>>) = class_8889.method_54504(alias, weights)
fun KClass<class_8889>.random(id: String, weights: class_6005<String>) = class_8889.method_54507(id, weights)
fun KClass<class_8889>.randomGroup(groups: class_6005<List<class_8889>>) = class_8889.method_54506(groups)
