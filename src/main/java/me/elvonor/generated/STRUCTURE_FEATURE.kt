/*
 * STRUCTURE_FEATURE wraps the mutable static field_5724, so assignments replace the value seen by
 * every caller.
 */
@file:JvmName("Map_TypeReferencesKt")
@file:JvmMultifileClass

package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import kotlin.reflect.KClass
import net.minecraft.class_1208

var KClass<class_1208>.STRUCTURE_FEATURE: TypeReference? by class_1208::field_5724
