/*
 * Exposes class_8715's static field_48667 as ID on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8710
import net.minecraft.class_8715

/**
 * Called as class_8715::class.ID.
 */
val KClass<class_8715>.ID: class_8710.class_9154<class_8715> by aliasStatic(class_8715::field_48667)
