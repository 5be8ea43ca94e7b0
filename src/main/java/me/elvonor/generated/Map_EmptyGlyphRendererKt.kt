/*
 * Adds an INSTANCE property to KClass<class_384>, which aliasStatic backs with the static
 * field_38311 reference.
 */
package me.elvonor.generated

import net.minecraft.class_384
import kotlin.reflect.KClass

val KClass<class_384>.INSTANCE by aliasStatic<class_384, _>(class_384::field_38311)
