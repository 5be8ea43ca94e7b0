/*
 * Names two static fields of class_5652 as STORAGE and CONTEXT, each read through an aliasStatic
 * delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5652

val KClass<class_5652>.STORAGE by aliasStatic(class_5652::field_27918)

val KClass<class_5652>.CONTEXT by aliasStatic(class_5652::field_27919)
