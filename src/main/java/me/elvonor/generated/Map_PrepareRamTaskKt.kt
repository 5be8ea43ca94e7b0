package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1314
import net.minecraft.class_6336

/**
 * Static alias for [class_6336.field_33461].
 */
val KClass<class_6336<*>>.RUN_TIME : Int by aliasStatic { class_6336.field_33461 }
