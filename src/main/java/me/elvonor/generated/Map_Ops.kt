/*
 * Maps field_22579 of class_4870 to a mutable ops property and its static method_25039 to parse.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4870

var class_4870.ops by (class_4870::field_22579).alias()

fun KClass<class_4870>.parse(string: String) = class_4870.method_25039(string)
