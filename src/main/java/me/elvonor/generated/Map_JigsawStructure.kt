/*
 * Names four static fields of class_5434 as properties on its KClass, each delegated to
 * aliasStatic with a field reference, so a caller writes class_5434::class.MAX_SIZE.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5434
import net.minecraft.class_9778
import net.minecraft.class_9822

val KClass<class_5434>.MAX_SIZE: Int by aliasStatic(class_5434::field_38435)

val KClass<class_5434>.DEFAULT_LIQUID_SETTINGS: class_9822 by aliasStatic(class_5434::field_52235)

val KClass<class_5434>.DEFAULT_DIMENSION_PADDING: class_9778 by aliasStatic(class_5434::field_51911)

val KClass<class_5434>.MAX_GENERATION_DEPTH: Int by aliasStatic(class_5434::field_47412)
