/*
 * Adds a TITLE property to the KClass of class_4416, delegated to aliasStatic with the field
 * reference field_46131.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_4416

val KClass<class_4416>.TITLE: class_2561 by aliasStatic(class_4416::field_46131)
