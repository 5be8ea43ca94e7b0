/*
 * Exposes the single static field_43343 of class_8247 as INSTANCE through aliasStatic.
 */
@file:JvmName("Map_PassthroughRuleBlockEntityModifierKt")

package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8247

val KClass<class_8247>.INSTANCE by aliasStatic(class_8247::field_43343)
