/*
 * Exposes field_45094 of class_1208 as SAVED_DATA_RAIDS, delegating both get and set through a
 * property reference.
 */
@file:JvmName("Map_TypeReferencesKt")
@file:JvmMultifileClass

package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import kotlin.reflect.KClass
import net.minecraft.class_1208

var KClass<class_1208>.SAVED_DATA_RAIDS: TypeReference? by class_1208::field_45094
