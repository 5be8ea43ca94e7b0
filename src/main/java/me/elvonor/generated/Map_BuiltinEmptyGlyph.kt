/*
 * Two class_7191 constants, each looked up through aliasEnum by its field name string and read
 * through the delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7191

@Mc(value = "field_37899") val KClass<class_7191>.MISSING: class_7191 by aliasEnum(class_7191::class, "field_37899")

@Mc(value = "field_37898") val KClass<class_7191>.WHITE: class_7191 by aliasEnum(class_7191::class, "field_37898")
