/*
 * Adds an INSTANCE property to KClass<class_3688>, which aliasStatic backs with the static
 * field_16265 reference.
 */
package me.elvonor.generated

import net.minecraft.class_3688
import kotlin.reflect.KClass

val KClass<class_3688>.INSTANCE by aliasStatic<class_3688, _>(class_3688::field_16265)
