/*
 * Names two static fields of class_2671 by delegating to aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2671

val KClass<class_2671>.TYPE by aliasStatic(class_2671::field_12224)
val KClass<class_2671>.SHORT by aliasStatic(class_2671::field_12227)
