/*
 * Adds six read-only properties to the KClass of class_8803, each of type class_5321<class_2248>
 * and each backed by an aliasStatic delegate over a static field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

/**
 * All six fields share one type, so pairing a property with the wrong field number still compiles.
 */
val KClass<net.minecraft.class_8803>.PUMPKIN: net.minecraft.class_5321<net.minecraft.class_2248> by aliasStatic(net.minecraft.class_8803::field_46221)
val KClass<net.minecraft.class_8803>.PUMPKIN_STEM: net.minecraft.class_5321<net.minecraft.class_2248> by aliasStatic(net.minecraft.class_8803::field_46222)
val KClass<net.minecraft.class_8803>.ATTACHED_PUMPKIN_STEM: net.minecraft.class_5321<net.minecraft.class_2248> by aliasStatic(net.minecraft.class_8803::field_46223)
val KClass<net.minecraft.class_8803>.MELON: net.minecraft.class_5321<net.minecraft.class_2248> by aliasStatic(net.minecraft.class_8803::field_46224)
val KClass<net.minecraft.class_8803>.MELON_STEM: net.minecraft.class_5321<net.minecraft.class_2248> by aliasStatic(net.minecraft.class_8803::field_46225)
val KClass<net.minecraft.class_8803>.ATTACHED_MELON_STEM: net.minecraft.class_5321<net.minecraft.class_2248> by aliasStatic(net.minecraft.class_8803::field_46226)
