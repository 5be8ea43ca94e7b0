/*
 * Adds KClass extensions that reach statics of class_3836: one delegated key field and one static
 * method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3785
import net.minecraft.class_3836
import net.minecraft.class_5321
import net.minecraft.class_7891

val KClass<class_3836>.TOWN_CENTERS_KEY: class_5321<class_3785> by aliasStatic(class_3836::field_26286)

/**
 * Passes arg0 unchanged to the static method_16845.
 */
fun KClass<class_3836>.bootstrap(arg0: class_7891<class_3785>) {
  class_3836.method_16845(arg0)
}
