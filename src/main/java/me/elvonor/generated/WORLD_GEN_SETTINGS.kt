/*
 * WORLD_GEN_SETTINGS gets and sets class_1208.field_23067 directly, as one entry in the shared
 * Map_TypeReferencesKt class.
 */
@file:JvmName("Map_TypeReferencesKt")
@file:JvmMultifileClass

package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import kotlin.reflect.KClass
import net.minecraft.class_1208

var KClass<class_1208>.WORLD_GEN_SETTINGS: TypeReference? by class_1208::field_23067
