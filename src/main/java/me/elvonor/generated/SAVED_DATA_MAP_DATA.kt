/*
 * Reads and writes of SAVED_DATA_MAP_DATA pass through to class_1208.field_45092; the declared
 * type allows null.
 */
@file:JvmName("Map_TypeReferencesKt")
@file:JvmMultifileClass

package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import kotlin.reflect.KClass
import net.minecraft.class_1208

var KClass<class_1208>.SAVED_DATA_MAP_DATA: TypeReference? by class_1208::field_45092
