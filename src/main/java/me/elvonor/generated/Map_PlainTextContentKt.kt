/*
 * Builds a class_8828 from a String via the static method_54232, and reads comp_737.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_8828

fun KClass<class_8828>.of(arg0: String) = class_8828.method_54232(arg0)

fun class_8828.string() = comp_737()
