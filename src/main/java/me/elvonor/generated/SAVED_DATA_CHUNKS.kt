/*
 * Joins the Map_TypeReferencesKt Java class; reading or assigning SAVED_DATA_CHUNKS goes directly
 * to static field_45091 of class_1208.
 */
@file:JvmName("Map_TypeReferencesKt")
@file:JvmMultifileClass

package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import kotlin.reflect.KClass
import net.minecraft.class_1208

var KClass<class_1208>.SAVED_DATA_CHUNKS: TypeReference? by class_1208::field_45091
