/*
 * Surfaces static members of class_8055 as extensions on KClass<class_8055>, so callers write
 * class_8055::class.DIAMOND or class_8055::class.get(...) instead of the field_ and method_ names.
 * Each property delegates through aliasStatic to a referenced static field. Each function passes
 * its arguments unchanged to the matching static method and returns that method's result. Nothing
 * here keeps state.
 */
package me.elvonor.generated

import java.util.Optional
import kotlin.reflect.KClass
import net.minecraft.class_1799
import net.minecraft.class_5321
import net.minecraft.class_6880
import net.minecraft.class_7225
import net.minecraft.class_7891
import net.minecraft.class_8054
import net.minecraft.class_8055

/**
 * ArmorTrimMaterials (class_8055): static members surfaced as extensions on its KClass.
 */
val KClass<class_8055>.DIAMOND: class_5321<class_8054> by aliasStatic(class_8055::field_42011)
val KClass<class_8055>.EMERALD: class_5321<class_8054> by aliasStatic(class_8055::field_42010)
val KClass<class_8055>.REDSTONE: class_5321<class_8054> by aliasStatic(class_8055::field_42007)
val KClass<class_8055>.NETHERITE: class_5321<class_8054> by aliasStatic(class_8055::field_42006)
val KClass<class_8055>.IRON: class_5321<class_8054> by aliasStatic(class_8055::field_42005)
val KClass<class_8055>.QUARTZ: class_5321<class_8054> by aliasStatic(class_8055::field_42004)
val KClass<class_8055>.GOLD: class_5321<class_8054> by aliasStatic(class_8055::field_42009)
val KClass<class_8055>.COPPER: class_5321<class_8054> by aliasStatic(class_8055::field_42008)
val KClass<class_8055>.AMETHYST: class_5321<class_8054> by aliasStatic(class_8055::field_42013)
val KClass<class_8055>.LAPIS: class_5321<class_8054> by aliasStatic(class_8055::field_42012)
/**
 * Forwards both arguments to method_48440; the result is an Optional, so a caller must handle the
 * empty case rather than expect a value for every class_1799.
 */
fun KClass<class_8055>.get(arg0: class_7225.class_7874, arg1: class_1799): Optional<class_6880.class_6883<class_8054>> = `class_8055`.`method_48440`(arg0, arg1)
fun KClass<class_8055>.bootstrap(arg0: class_7891<class_8054>) = `class_8055`.`method_48442`(arg0)
