/*
 * Names class_9428's accessors and exposes its static field_50016 as NO_MAP_COLOR on the class's
 * KClass, read as class_9428::class.NO_MAP_COLOR.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0

import net.minecraft.class_2960
import net.minecraft.class_9428

/**
 * The generic type argument of KMutableProperty0 cannot be checked at runtime, hence the
 * suppression.
 */
@Suppress("UNCHECKED_CAST")
val KClass<class_9428>.NO_MAP_COLOR: Int by aliasStatic(NoMapColorField as KMutableProperty0<Int>)

fun class_9428.hasMapColor(): Boolean = method_58452()

fun class_9428.mapColor(): Int = comp_2516()

fun class_9428.showOnItemFrame(): Boolean = comp_2515()

fun class_9428.trackCount(): Boolean = comp_2518()

fun class_9428.explorationMapElement(): Boolean = comp_2517()

fun class_9428.assetId(): class_2960 = comp_2514()
