package me.elvonor.generated

import com.mojang.serialization.Dynamic

import kotlin.reflect.KClass

import net.minecraft.class_3597

/**
 * EntityCustomNameToTextFix
 */
fun KClass<class_3597>.fixCustomName(dynamic: Dynamic<*>) = class_3597.method_15697(dynamic)
