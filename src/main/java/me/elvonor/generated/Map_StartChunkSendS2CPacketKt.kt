/*
 * Aliases class_8739's static INSTANCE and forwards apply(listener) to method_53045.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2602
import net.minecraft.class_8739

val KClass<class_8739>.INSTANCE
    by aliasStatic(class_8739::field_47909)

fun class_8739.apply(listener: class_2602) {
    method_53045(listener)
}
