/*
 * Names class_8689 members readably: KClass properties wrap its static fields via aliasStatic, and
 * scaling() calls comp_1636.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8689

// GuiResourceMetadata

val KClass<class_8689>.SERIALIZER by aliasStatic(class_8689::field_45647)

val KClass<class_8689>.DEFAULT by aliasStatic(class_8689::field_45645)

fun class_8689.scaling() = this.comp_1636()
