/*
 * Names a static field and a static method of class_3868 as extensions on its KClass, so a caller
 * writes class_3868::class.bootstrap(context).
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3785
import net.minecraft.class_3868
import net.minecraft.class_7891

val KClass<class_3868>.TOWN_CENTERS_KEY by aliasStatic(class_3868::field_25948)

fun KClass<class_3868>.bootstrap(context: class_7891<class_3785>): Unit = class_3868.method_17037(context)
