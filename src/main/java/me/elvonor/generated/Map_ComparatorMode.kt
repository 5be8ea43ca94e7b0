/*
 * Gives two class_2747 constants readable names on its KClass, each looked up by aliasEnum from a
 * field name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2747

val KClass<class_2747>.COMPARE: class_2747 by aliasEnum(class_2747::class, "field_12576")

val KClass<class_2747>.SUBTRACT: class_2747 by aliasEnum(class_2747::class, "field_12578")
