/*
 * Exposes class_7663's static field_39996 as a SERIALIZER property on its KClass, read through the
 * aliasStatic delegate, and its comp_994 accessor as flags().
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7663
import net.minecraft.class_7677

val KClass<class_7663>.SERIALIZER: class_7677<net.minecraft.class_7663> by aliasStatic(class_7663::field_39996)

fun net.minecraft.class_7663.flags(): net.minecraft.class_7699 = this.comp_994()
