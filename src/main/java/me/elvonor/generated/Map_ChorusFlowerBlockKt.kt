/*
 * Maps static members of class_2279 onto its KClass: two values through aliasStatic and one call
 * that forwards its arguments.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1936
import net.minecraft.class_2279
import net.minecraft.class_2338
import net.minecraft.class_5819

val KClass<class_2279>.AGE by aliasStatic(class_2279::field_10762)

val KClass<class_2279>.MAX_AGE: Int by aliasStatic(class_2279::field_31060)

/**
 * Called as class_2279::class.generate(...); the KClass receiver is unused, and all four arguments
 * go unchanged to the static method_9744.
 */
fun KClass<class_2279>.generate(world: class_1936, pos: class_2338, random: class_5819, age: Int) = class_2279.method_9744(
    world, pos, random, age
)
