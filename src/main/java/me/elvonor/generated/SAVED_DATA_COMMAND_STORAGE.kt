/*
 * Delegates SAVED_DATA_COMMAND_STORAGE to the static field_45090, so an assignment here changes it
 * for every reader.
 */
@file:JvmName("Map_TypeReferencesKt")
@file:JvmMultifileClass

package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import kotlin.reflect.KClass
import net.minecraft.class_1208

var KClass<class_1208>.SAVED_DATA_COMMAND_STORAGE: TypeReference? by class_1208::field_45090
