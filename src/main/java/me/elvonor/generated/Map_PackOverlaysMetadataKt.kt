/*
 * Gives class_8617 a SERIALIZER property on its KClass, backed by aliasStatic over static
 * field_45045, and two instance helpers that forward to method_52427 and comp_1577.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7677
import net.minecraft.class_8617

val KClass<class_8617>.SERIALIZER: class_7677<net.minecraft.class_8617> by aliasStatic(class_8617::field_45045)

fun net.minecraft.class_8617.getAppliedOverlays(index: Int): List<String> = this.method_52427(index)

fun net.minecraft.class_8617.overlays(): List<net.minecraft.class_8617.class_8618> = this.comp_1577()
