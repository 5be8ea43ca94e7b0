/*
 * Forwards get and set of SAVED_DATA_SCOREBOARD to field_45097, one static value shared by all
 * callers.
 */
@file:JvmName("Map_TypeReferencesKt")
@file:JvmMultifileClass

package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import kotlin.reflect.KClass
import net.minecraft.class_1208

var KClass<class_1208>.SAVED_DATA_SCOREBOARD: TypeReference? by class_1208::field_45097
