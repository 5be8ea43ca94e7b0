package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2266

/**
 * @see net.minecraft.class_2266
 */
val KClass<class_2266>.AGE by aliasStatic(class_2266::field_10709)

/**
 * @see net.minecraft.class_2266
 */
val KClass<class_2266>.MAX_AGE by aliasStatic(class_2266::field_31044)
