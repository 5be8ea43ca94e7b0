/*
 * Names class_190's accessor and test, and adds a builder on its KClass that calls static
 * method_837.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_190
import net.minecraft.class_2022
import net.minecraft.class_47

// method
fun class_190.predicate() = comp_1870()
fun class_190.test(context: class_47): Boolean = method_834(context)
/**
 * Called as class_190::class.builder(b); the receiver is ignored, and only predicateBuilder
 * reaches method_837.
 */
fun KClass<class_190>.builder(
    predicateBuilder: class_2022.class_2023
) = class_190.method_837(predicateBuilder)
