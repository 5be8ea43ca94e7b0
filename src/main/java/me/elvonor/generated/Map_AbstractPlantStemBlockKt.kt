package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2680
import net.minecraft.class_4865

/*
 * Readable-name extensions for AbstractPlantStemBlock (class_4865).
 */
// Static fields are aliased through the class reference.
val KClass<class_4865>.AGE by aliasStatic(class_4865::field_22509)

/**
 * Read as class_4865::class.MAX_AGE. The KClass receiver only scopes the static field, so no
 * instance is needed.
 */
val KClass<class_4865>.MAX_AGE by aliasStatic(class_4865::field_31100)

fun class_4865.withMaxAge(state: class_2680) = this.method_38232(state);

fun class_4865.hasMaxAge(state: class_2680) = this.method_38233(state);
