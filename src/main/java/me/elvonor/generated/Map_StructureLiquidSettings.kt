/*
 * Exposes class_9822's static field_52239 as codec and two constants by field name, through the
 * aliasStatic and aliasEnum delegates.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9822

val KClass<class_9822>.codec by aliasStatic(class_9822::field_52239)
val KClass<class_9822>.APPLY_WATERLOGGING: class_9822 by aliasEnum(class_9822::class, "field_52238")
val KClass<class_9822>.IGNORE_WATERLOGGING: class_9822 by aliasEnum(class_9822::class, "field_52237")
