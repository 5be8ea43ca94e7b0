/*
 * Exposes class_2546.field_11722 as FACING on the class object, read through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2546
import net.minecraft.class_2753

val KClass<class_2546>.FACING: class_2753
    by aliasStatic(class_2546::field_11722)
