/*
 * Exposes class_4097's static Int field_30112 as DEFAULT_RUN_TIME through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_4097

/**
 * The star projection matches the class literal type of the generic class_4097.
 */
val KClass<class_4097<*>>.DEFAULT_RUN_TIME: Int by aliasStatic { class_4097.field_30112 }
