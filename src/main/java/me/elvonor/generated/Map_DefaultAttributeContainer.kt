/*
 * Wraps class_5132 members that take an attribute holder, sometimes with a class_2960 id, as named
 * Kotlin extensions, each passing its arguments unchanged to a single method_ call.
 */
package me.elvonor.generated

import java.util.function.Consumer

import net.minecraft.class_1320
import net.minecraft.class_1324
import net.minecraft.class_2960
import net.minecraft.class_5132
import net.minecraft.class_6880

import kotlin.reflect.KClass

fun class_5132.hasModifier(attribute: class_6880<class_1320>, id: class_2960): Boolean = method_27309(attribute, id)

fun class_5132.getValue(attribute: class_6880<class_1320>): Double = method_26862(attribute)

fun class_5132.getModifierValue(attribute: class_6880<class_1320>, id: class_2960): Double =
		method_27308(attribute, id)

fun class_5132.getBaseValue(attribute: class_6880<class_1320>): Double = method_26864(attribute)

/**
 * The receiver is the KClass, so this is called as class_5132::class.builder() and reaches the
 * static method_26861.
 */
fun KClass<class_5132>.builder() = class_5132.method_26861()

/**
 * The declared return type is nullable, so callers must handle a null result.
 */
fun class_5132.createOverride(action: Consumer<class_1324>, attribute: class_6880<class_1320>): class_1324? =
		method_26863(action, attribute)

fun class_5132.has(attribute: class_6880<class_1320>): Boolean = method_27310(attribute)
