/*
 * SAVED_DATA_RANDOM_SEQUENCES mirrors the static field_45095; the property holds no storage of its
 * own.
 */
@file:JvmName("Map_TypeReferencesKt")
@file:JvmMultifileClass

package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import kotlin.reflect.KClass
import net.minecraft.class_1208

var KClass<class_1208>.SAVED_DATA_RANDOM_SEQUENCES: TypeReference? by class_1208::field_45095
