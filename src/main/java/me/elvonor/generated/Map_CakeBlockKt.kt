/*
 * Exposes static members of class_2272 as extensions on class_2272::class, so callers write
 * class_2272::class.BITES instead of the raw field names.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2272
import net.minecraft.class_2758

val KClass<class_2272>.BITES: class_2758 by aliasStatic(class_2272::field_10739)

val KClass<class_2272>.MAX_BITES: Int by aliasStatic(class_2272::field_31046)

val KClass<class_2272>.DEFAULT_COMPARATOR_OUTPUT: Int by aliasStatic(class_2272::field_27173)

/**
 * Passes bites to method_31627 unchanged and returns its result as is.
 */
fun KClass<class_2272>.getComparatorOutput(bites: Int): Int {
    return class_2272.method_31627(bites)
}
