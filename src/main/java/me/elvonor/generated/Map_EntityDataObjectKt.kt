package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3164
import net.minecraft.class_3169

/**
 * EntityDataObject
 */
val KClass<class_3169>.TYPE_FACTORY: java.util.function.Function<kotlin.String, class_3164.class_3167> by aliasStatic(class_3169::field_13800)
