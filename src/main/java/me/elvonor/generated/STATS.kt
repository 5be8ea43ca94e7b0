/*
 * STATS reads and writes the static class_1208.field_5730 through its property reference, holding
 * nothing itself.
 */
@file:JvmName("Map_TypeReferencesKt")
@file:JvmMultifileClass

package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import kotlin.reflect.KClass
import net.minecraft.class_1208

var KClass<class_1208>.STATS: TypeReference? by class_1208::field_5730
