/*
 * Gives two static class_4668 fields readable names as KClass extension properties, each read
 * through an aliasStatic delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4668

val KClass<class_4668>.WATER_MASK_PROGRAM: class_4668.class_5942 by aliasStatic(class_4668::`field_29417`)

val KClass<class_4668>.WEATHER_TARGET: class_4668.class_4678 by aliasStatic(class_4668::`field_25282`)
