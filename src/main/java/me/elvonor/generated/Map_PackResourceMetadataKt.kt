/*
 * Gives class_3272 a SERIALIZER property on its KClass, backed by aliasStatic over static
 * field_14202, plus three instance getters that forward to its comp_ accessors unchanged.
 */
package me.elvonor.generated

import java.util.Optional
import kotlin.reflect.KClass
import net.minecraft.class_3272
import net.minecraft.class_7677

val KClass<class_3272>.SERIALIZER: class_7677<net.minecraft.class_3272> by aliasStatic(class_3272::field_14202)

fun net.minecraft.class_3272.description(): net.minecraft.class_2561 = this.comp_1580()

fun net.minecraft.class_3272.packFormat(): Int = this.comp_1581()

/**
 * The Optional from comp_1582 is returned as is, and the class_6497<Int> inside it is not
 * unwrapped.
 */
fun net.minecraft.class_3272.supportedFormats(): Optional<net.minecraft.class_6497<Int>> = this.comp_1582()
