/*
 * Merged into the shared Map_TypeReferencesKt class; the KClass receiver is unused, and values
 * come from field_45093.
 */
@file:JvmName("Map_TypeReferencesKt")
@file:JvmMultifileClass

package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import kotlin.reflect.KClass
import net.minecraft.class_1208

var KClass<class_1208>.SAVED_DATA_IDCOUNTS: TypeReference? by class_1208::field_45093
